/*
 * Replaces the kick message shown when a login is refused because the server is full or the player
 * is not whitelisted, using text from the config with & colour codes and a %Player% placeholder.
 * On enable it loads the config defaults and registers itself as a listener, and either
 * constructor sets the plugin whose config supplies the messages.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent.Result;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin implements Listener {
  Plugin plugin;
  public Main_2() {
    plugin = this;
  }

  /**
   * Messages then come from the given plugin's config, not this instance's.
   */
  public Main_2(Plugin instance) {
    plugin = instance;
    instance.getServer().getPluginManager().registerEvents(this, plugin);
  }

  @Override
  public void onEnable() {
    // Plugin startup logic
    cfg();
    Bukkit.getServer().getPluginManager().registerEvents(this, this);
    System.out.println("[ServerFull and Whitelist] geladen.");

  }

  @Override
  public void onDisable() {

  }
  public void cfg() {
    this.reloadConfig();
    // Copies defaults into missing keys so that saveConfig writes them to disk.
    this.getConfig().options().copyDefaults(true);
    this.saveConfig();
  }
  @EventHandler
  public void onPlayerLogin(PlayerLoginEvent e) {
    Result result = e.getResult();
    // Only the kick message is replaced; the login result is left as it is.
    if (result == Result.KICK_FULL && plugin.getConfig().getBoolean("ServerFull.Enable")) {
        String message = plugin.getConfig().getString("ServerFull.Message");

        message = ChatColor.translateAlternateColorCodes('&', message);
        // For example, "&cFull, %Player%" for display name Steve becomes "Full, Steve" in red.
        message = message.replace("%Player%", e.getPlayer().getDisplayName());

        e.setKickMessage(message);
    }
    if (result == Result.KICK_WHITELIST && plugin.getConfig().getBoolean("Whitelist.Enable")) {
        String message = plugin.getConfig().getString("Whitelist.Message");

        message = ChatColor.translateAlternateColorCodes('&', message);
        message = message.replace("%Player%", e.getPlayer().getDisplayName());

        e.setKickMessage(message);
    }
}
}
