// Stand-in for Bukkit's configuration, on BSPF's.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration {
	final YamlConfiguration yaml;

	FileConfiguration(File file) { yaml = YamlConfiguration.loadConfiguration(file); }
	public boolean isSet(String path) { return yaml.isSet(path); }
	public String getString(String path) { return yaml.getString(path); }
	public void set(String path, Object value) { yaml.set(path, value); }
	public void save(File file) throws IOException { file.getParentFile().mkdirs(); yaml.save(file); }
}
