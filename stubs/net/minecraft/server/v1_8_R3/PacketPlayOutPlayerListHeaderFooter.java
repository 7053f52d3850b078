// Stand-in for Minecraft's tab list packet.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPlayerListHeaderFooter {
	IChatBaseComponent a, b;

	public PacketPlayOutPlayerListHeaderFooter(IChatBaseComponent a) { this.a = a; }
}
