/*
 * Spawns an entity of the given type where the player stands.
 */
package de.bratavia.pets;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class Pet {
	public void createPet(Player player, EntityType type) {
		player.getWorld().spawnEntity(player.getLocation(), type);
	}
}
