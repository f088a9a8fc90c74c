package me.dradalia.aac.api;

/**
 * The API a plugin gets from AACAPIProvider.getAPI(); the real plugin hands out the
 * implementation, so this compile-time copy declares no members.
 */
public interface AACAPI {
}
