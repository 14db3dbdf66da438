// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;

public record Player(List<String> permissions) {
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public Bukkit getWorld() {
		return Bukkit.server;
	}

	/**
	 * Gives an empty Location rather than where the player stands.
	 */
	public Location getLocation() {
		return new Location();
	}
}
