// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static Map<String, Player> players = new HashMap<>();
    private static PluginManager pluginManager = new PluginManager();

    public static CommandSender getConsoleSender() { return System.out::println; }
    /**
     * Case-sensitive lookup here; Bukkit's getPlayerExact ignores case.
     */
    public static Player getPlayerExact(String name) { return players.get(name); }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static void join(Player player) { players.put(player.getName(), player); }
}
