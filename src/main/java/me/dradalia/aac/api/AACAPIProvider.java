/*
 * Exposes a static accessor for an AACAPI instance, but the private constructor and getAPI both
 * throw AbstractMethodError, so no call here returns.
 */
package me.dradalia.aac.api;

public class AACAPIProvider {

    private AACAPIProvider() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public static AACAPI getAPI() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

}
