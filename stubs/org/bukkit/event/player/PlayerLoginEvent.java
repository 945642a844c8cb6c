// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerLoginEvent {
  /**
   * Bukkit also defines ALLOWED, KICK_BANNED and KICK_OTHER.
   */
  public enum Result { KICK_FULL, KICK_WHITELIST }

  public interface Player {
    String getDisplayName();
  }

  private final String name;
  private final Result result;
  public String kickMessage;

  public PlayerLoginEvent(String name, Result result) {
    this.name = name;
    this.result = result;
    kickMessage = result.name();
  }

  public Player getPlayer() { return () -> name; }

  public Result getResult() { return result; }

  public void setKickMessage(String message) { kickMessage = message; }
}
