// Stand-in for the Minecraft server, and the start.
package org.bukkit;

import de.cylaria.tablist.main;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	/**
	 * Makes a new manager per call, unlike Bukkit's shared one.
	 */
	public PluginManager getPluginManager() { return new PluginManager(); }
	public ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }

	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		for (String name : args) plugin.onJoin(new PlayerJoinEvent(new CraftPlayer(name)));
	}
}
