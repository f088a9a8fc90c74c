/*
 * Bukkit event reporting a player's violation, with the player, a violation count, a HackType and
 * a message, plus setters for the count and the cancel flag. Unlike PlayerViolationCommandEvent it
 * extends Event directly, so the player comes from its own getPlayer rather than from PlayerEvent.
 * Every member throws AbstractMethodError, so only the signatures are usable; creating or querying
 * an instance fails at runtime.
 */
package me.dradalia.aac.api;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public final class PlayerViolationEvent extends Event implements Cancellable {

    public PlayerViolationEvent() {
        // super(true) marks the event as asynchronous in Bukkit, meaning it may be fired off the
        // main server thread; the constructor still throws right after.
        super(true);
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    /**
     * Static lookup that Bukkit uses when registering listeners for this event type; it throws
     * here, so any registration that reaches it fails.
     */
    public static HandlerList getHandlerList() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public Player getPlayer() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public int getViolations() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public void setViolations(int violations) {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public HackType getHackType() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public String getMessage() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public boolean isCancelled() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    @Override
    public void setCancelled(boolean cancelled) {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public HandlerList getHandlers() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }
}
