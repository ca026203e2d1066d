/*
 * Drives the plugin like a server: once enabled, a staff player with spcrender.use runs render
 * with no name, an unjoined name, then the joined player's name twice, each followed by a move of
 * that player.
 */
package me.congelar;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

/** Plays the server's part. */
public class ExampleServer {
    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        Player staff = new Player("Staff", "spcrender.use");
        Player jogador = new Player("Jogador");
        Bukkit.join(jogador);
        for (String[] run : new String[][] {{}, {"Ninguem"}, {"Jogador"}, {"Jogador"}}) {
            plugin.getCommand("render").execute(staff, run);
            PlayerMoveEvent move = new PlayerMoveEvent(jogador, new Location(0, 0, 0), new Location(1, 0, 0));
            Bukkit.getPluginManager().callEvent(move);
            // Printed after dispatch, so any listener's setTo shows here.
            System.out.println(move.getTo());
        }
        plugin.getCommand("render").execute(jogador, "Jogador");
        plugin.getCommand("render").execute(Bukkit.getConsoleSender(), "Jogador");
    }
}
