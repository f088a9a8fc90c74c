/*
 * Enumerates sixteen categories of player violation, used as the hack type carried by both
 * violation events in this package.
 */
package me.dradalia.aac.api;

public enum HackType {
    CRITICALS,
    HITBOX,
    FASTBOW,
    FIGHTSPEED,
    REGEN,
    FASTUSE,
    KILLAURA,
    TIMER,
    PHASE,
    MOVE,
    NOFALL,
    DERP,
    BADPACKETS,
    FASTBREAK,
    FASTPLACE,
    INTERACT;

    /**
     * Throws AbstractMethodError on every call, unlike the inherited Enum name(), which returns
     * the constant's identifier.
     */
    public String getName() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public int getId() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }
}
