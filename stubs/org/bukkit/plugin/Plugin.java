// Bukkit API stand-in.
package org.bukkit.plugin;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;

public abstract class Plugin {
  private final File file = new File("plugins/config.yml");
  private YamlConfiguration config;

  public abstract void onEnable();

  public abstract void onDisable();

  public Bukkit getServer() { return Bukkit.getServer(); }

  /**
   * Null until reloadConfig runs, unlike Bukkit, which loads the config on first call.
   */
  public YamlConfiguration getConfig() { return config; }

  public void reloadConfig() {
    config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
    config.setDefaults(YamlConfiguration.loadConfiguration(
        new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
  }

  public void saveConfig() {
    try {
      file.getParentFile().mkdirs();
      config.save(file);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
