// Bukkit server stand-in; main plays the host.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();
	List<Runnable> tasks = new ArrayList<>();
	List<EntityType> spawned = new ArrayList<>();

	public static Bukkit getScheduler() {
		return server;
	}

	public static Bukkit getPluginManager() {
		return server;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Delay ignored; Bukkit runs the task that many ticks later.
	 */
	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) {
		tasks.add(task);
	}

	/**
	 * Only records the type; Bukkit spawns an entity.
	 */
	public void spawnEntity(Location location, EntityType type) {
		spawned.add(type);
	}

	public static void main(String[] permissions) throws Exception {
		new de.bratavia.pets.Main().onEnable();
		PlayerJoinEvent event = new PlayerJoinEvent(new Player(List.of(permissions)));
		for(Listener listener : server.listeners)
			for(var method : listener.getClass().getDeclaredMethods())
				method.invoke(listener, event);
		server.tasks.forEach(Runnable::run);
		System.out.println(server.spawned);
	}
}
