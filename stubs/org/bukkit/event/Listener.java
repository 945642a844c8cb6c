// Bukkit API stand-in.
package org.bukkit.event;

public interface Listener {
  void onPlayerLogin(org.bukkit.event.player.PlayerLoginEvent event);
}
