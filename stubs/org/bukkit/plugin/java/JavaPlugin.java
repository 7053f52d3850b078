// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Gives a new Server each call, unlike Bukkit's single server.
	 */
	public Server getServer() { return new Server(); }
	public abstract void onEnable();
}
