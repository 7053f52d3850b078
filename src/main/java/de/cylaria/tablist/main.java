/*
 * Shows a configurable header and footer in each joining player's tab list. On enable it registers
 * itself as a join listener and, if no header is configured, writes default header and footer
 * values to plugins/TabList/messages.yml. On join it reads both strings, translates '&' colour
 * codes, replaces %PLAYER% with the player's name, wraps each in a JSON text component and sends
 * one header/footer packet on the player's connection.
 */
package de.cylaria.tablist;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;

import com.google.gson.JsonPrimitive;

import net.md_5.bungee.api.ChatColor;
import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutPlayerListHeaderFooter;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	
	
	File file = new File("plugins/TabList", "messages.yml" );
    /**
     * The file is loaded once, when the plugin object is built, so edits to it are not re-read by
     * this code.
     */
    FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);
    public Server SERVER = this.getServer();
    public ConsoleCommandSender CONSOLE = this.SERVER.getConsoleSender();

@Override
public void onEnable() {
	getServer().getPluginManager().registerEvents(this, this);
	CONSOLE.sendMessage("\u00c2\u00a73[Tablist] \u00c2\u00a7aThe TabList Plugin was loaded successfully");
	
	
	// Only the header key is checked, so a config with a header but no footer is left without a
	// footer, which then shows as empty.
	if(!(cfg.isSet("Tablist.Header"))) {
		
		cfg.set("Tablist.Header", "\u00a76\u00a7lPlugin made by");
		cfg.set("Tablist.Footer", "\u00a76\u00a7lExampleAuthor");
		try {
           
            cfg.save(file);
        } catch (IOException e) {
            
            e.printStackTrace();
        }
	
	}
}
@EventHandler
public void onJoin(PlayerJoinEvent e) {
	Player p = e.getPlayer();
	sendTablist(p,cfg.getString("Tablist.Header"),cfg.getString("Tablist.Footer"));
	
}

private void sendTablist(Player p,String header, String footer) {
		// Missing keys become empty strings so the colour translation and placeholder replacement
		// below do not fail on null.
		if(header == null) header = "";
		if(footer == null) footer = "";
		footer = ChatColor.translateAlternateColorCodes('&', footer);
		header = ChatColor.translateAlternateColorCodes('&', header);
		footer = footer.replaceAll("%PLAYER%", p.getName());
		header = header.replaceAll("%PLAYER%", p.getName());
	
		PlayerConnection con = ((CraftPlayer) p).getHandle().playerConnection;
		// JsonPrimitive escapes quotes and backslashes, so a footer such as a"b still yields valid
		// JSON text.
		IChatBaseComponent tfooter = IChatBaseComponent.ChatSerializer.a("{\"text\": " + new JsonPrimitive(footer) + "}");
		IChatBaseComponent theader = IChatBaseComponent.ChatSerializer.a("{\"text\": " + new JsonPrimitive(header) + "}");
		PacketPlayOutPlayerListHeaderFooter packet = new PacketPlayOutPlayerListHeaderFooter(theader);
		try {
			// the constructor only takes the header; the footer field is set via reflection
			Field f = packet.getClass().getDeclaredField("b");
			f.setAccessible(true);
			f.set(packet, tfooter);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		} finally {
			// The finally block sends the packet even when the reflection fails and the catch
			// returns, in which case only the header is set.
			con.sendPacket(packet);
		}
	}


}
