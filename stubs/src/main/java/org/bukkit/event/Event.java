// Stand-in for the Bukkit server API: only the members the API classes use.
package org.bukkit.event;

public abstract class Event {

    /**
     * isAsync is ignored here; Bukkit keeps it for isAsynchronous().
     */
    public Event(boolean isAsync) {
    }

    public abstract HandlerList getHandlers();
}
