// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
  public static String translateAlternateColorCodes(char code, String text) {
    // Only lowercase codes are translated here, unlike Bukkit, which also accepts uppercase.
    return text.replaceAll(code + "([0-9a-fk-or])", "\u00a7$1");
  }
}
