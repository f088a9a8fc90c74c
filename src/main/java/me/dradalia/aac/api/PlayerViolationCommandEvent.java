/*
 * Bukkit player event carrying a command string and a HackType, cancellable through the
 * Cancellable interface. Every constructor and method, including the static getHandlerList that
 * Bukkit looks up when registering listeners, throws AbstractMethodError. Listener signatures can
 * name this class and compile against it, but constructing it or calling any of its members fails
 * at runtime.
 */
package me.dradalia.aac.api;

import org.bukkit.event.Cancellable;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;

public final class PlayerViolationCommandEvent extends PlayerEvent implements Cancellable {

    public PlayerViolationCommandEvent() {
       // super(null) is needed because PlayerEvent has no no-argument constructor; the half-built
       // object never escapes, since the next line throws.
       super(null);
       throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
               "you need to use the actual AAC plugin");
    }

    /**
     * Bukkit requires this static method on each event class to find its handlers; here it throws
     * instead of returning a HandlerList.
     */
    public static HandlerList getHandlerList() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public String getCommand() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public void setCommand(String command) {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    public HackType getHackType() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    @Override
    public boolean isCancelled() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    @Override
    public void setCancelled(boolean cancelled) {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }

    @Override
    public HandlerList getHandlers() {
        throw new AbstractMethodError("You cannot use the AAC API classes and you may not copy/shade them, " +
                "you need to use the actual AAC plugin");
    }
}
