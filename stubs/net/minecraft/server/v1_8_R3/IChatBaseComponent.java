// Stand-in for Minecraft's chat component.
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
	String json();

	class ChatSerializer {
		/**
		 * Keeps raw JSON text, unlike Minecraft's parsed component.
		 */
		public static IChatBaseComponent a(String json) { new com.google.gson.JsonParser().parse(json); return () -> json; }
	}
}
