// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.EnumSet;
import java.util.Properties;
import java.util.Set;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Bukkit server = new Bukkit();
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Prints to standard output, unlike Bukkit, which messages online players and returns the
	 * recipient count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Set<Material> inventory = EnumSet.noneOf(Material.class);
		for (int i = 1; i < args.length; i++) {
			inventory.add(Material.valueOf(args[i]));
		}
		server.pluginManager.callEvent(new PlayerJoinEvent(new Player(args[0], inventory)));
		System.out.println(args[0] + " " + inventory);
		plugin.onDisable();
	}
}
