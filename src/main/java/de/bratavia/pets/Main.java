/*
 * On enable, saves the instance in a static field and registers a JoinListener.
 */
package de.bratavia.pets;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugin;

	@Override
	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
	}
}
