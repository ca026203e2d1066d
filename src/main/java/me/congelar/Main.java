/*
 * On enable, routes the render command and move events to separate handlers that share a static
 * frozen list.
 */
package me.congelar;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("Congelamento ativado!");
        getCommand("render").setExecutor(new Comandos());
        Bukkit.getPluginManager().registerEvents(new Comandos(), this);
    }
}
