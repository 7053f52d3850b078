// Stand-in for Bukkit's plugin manager; the server calls onJoin.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	/**
	 * Registers nothing, whereas Bukkit routes events to handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) {}
}
