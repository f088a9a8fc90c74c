// Stand-in for the Bukkit server API: only the members the API classes use.
package org.bukkit.entity;

public interface Player {
}
