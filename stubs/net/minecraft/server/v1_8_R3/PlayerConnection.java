// Stand-in for Minecraft's connection; prints the packet.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection {
	/**
	 * Prints both texts instead of sending, unlike Minecraft.
	 */
	public void sendPacket(PacketPlayOutPlayerListHeaderFooter packet) { System.out.println(packet.a.json() + "\n" + packet.b.json()); }
}
