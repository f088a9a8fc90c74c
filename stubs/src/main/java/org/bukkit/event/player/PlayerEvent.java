// Stand-in for the Bukkit server API: only the members the API classes use.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public abstract class PlayerEvent extends Event {

    protected Player player;

    public PlayerEvent(Player who) {
        super(false);
        this.player = who;
    }
}
