// Bukkit server stand-in, see README.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class Bukkit {
  private static final List<Listener> listeners = new ArrayList<>();

  public static Bukkit getServer() { return new Bukkit(); }

  public Bukkit getPluginManager() { return this; }

  /**
   * Ignores the plugin, unlike Bukkit, which rejects a plugin that is not enabled.
   */
  public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

  public static void main(String[] args) {
    new Main.Main_2().onEnable();
    for (String name : args) {
      for (PlayerLoginEvent.Result result : PlayerLoginEvent.Result.values()) {
        PlayerLoginEvent event = new PlayerLoginEvent(name, result);
        for (Listener listener : listeners) {
          listener.onPlayerLogin(event);
        }
        System.out.println(event.kickMessage);
      }
    }
  }
}
