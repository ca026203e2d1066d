package me.congelar;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

/** Does a server's part: enables the plug-in, hands it commands and moves. */
public class ExampleServer {
    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        Player staff = new Player("Staff", "spcrender.use");
        Player jogador = new Player("Jogador");
        Bukkit.join(staff);
        Bukkit.join(jogador);
        for (String[] run : new String[][] {{}, {"Ninguem"}, {"Jogador"}, {"Jogador"}}) {
            plugin.getCommand("render").execute(staff, run);
            PlayerMoveEvent move = new PlayerMoveEvent(jogador, new Location(0, 64, 0), new Location(1, 64, 0));
            Bukkit.getPluginManager().callEvent(move);
            System.out.println(move.getTo());
        }
        plugin.getCommand("render").execute(jogador, "Jogador");
    }
}
