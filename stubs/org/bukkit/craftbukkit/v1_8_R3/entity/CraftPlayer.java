// Stand-in for CraftBukkit's and the server's player.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PlayerConnection;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	final String name;
	public PlayerConnection playerConnection = new PlayerConnection();

	public CraftPlayer(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Returns itself, unlike CraftBukkit's separate EntityPlayer handle.
	 */
	public CraftPlayer getHandle() { return this; }
}
