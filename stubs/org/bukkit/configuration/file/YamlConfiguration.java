// Stand-in for Bukkit's YAML configuration, on BSPF's.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
	YamlConfiguration(File file) { super(file); }
	public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(file); }
}
