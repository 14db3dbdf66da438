/*
 * On each player join, schedules a task two server ticks later that tests nine permission nodes
 * and, for each one the player holds, calls createPet on a fresh Pet with the matching entity
 * type.
 */
package de.bratavia.pets;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		final Player player = event.getPlayer();
		// The delay of 2 is in server ticks, so the permission checks and pet creation run after
		// the join handler has returned.
		Bukkit.getScheduler().runTaskLater(Main.plugin, new Runnable() {
			
			@Override
			public void run() {
				// The checks are separate ifs, not else-ifs, so a player holding, say, system.cow
				// and system.horse gets two createPet calls.
				if(event.getPlayer().hasPermission("system.chicken"))
					new Pet().createPet(player, EntityType.CHICKEN);
				if(event.getPlayer().hasPermission("system.sheep"))
					new Pet().createPet(player, EntityType.SHEEP);
				if(event.getPlayer().hasPermission("system.cow"))
					new Pet().createPet(player, EntityType.COW);
				if(event.getPlayer().hasPermission("system.mushroomcow"))
					new Pet().createPet(player, EntityType.MUSHROOM_COW);
				if(event.getPlayer().hasPermission("system.irongolem"))
					new Pet().createPet(player, EntityType.IRON_GOLEM);
				if(event.getPlayer().hasPermission("system.horse"))
					new Pet().createPet(player, EntityType.HORSE);
				if(event.getPlayer().hasPermission("system.bat"))
					new Pet().createPet(player, EntityType.BAT);
				if(event.getPlayer().hasPermission("system.rabbit"))
					new Pet().createPet(player, EntityType.RABBIT);
				if(event.getPlayer().hasPermission("system.creeper"))
					new Pet().createPet(player, EntityType.CREEPER);
			}
		}, 2);
		
	}

}
