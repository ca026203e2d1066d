/*
 * Lets a permitted sender toggle a named online player between frozen and free with the render
 * command, and cancels that player's movement while frozen. The command handler and the move
 * listener share one static list of names, so freezing works even though separate instances handle
 * commands and events.
 */
package me.congelar;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Comandos implements CommandExecutor, Listener {
    /**
     * Static so every instance sees the same frozen names; an entry is added only when absent, so
     * no name is listed twice.
     */
    private static ArrayList<String> nomes = new ArrayList<String>();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String lb, String args[]) {
        if (sender.hasPermission("spcrender.use")) {
            if (cmd.getName().equalsIgnoreCase("render")) {
                if (args.length == 0) {
                    sender.sendMessage("Utilize /render <Jogador> para parar ele");
                    return true;
                } else {
                    Player target = Bukkit.getPlayerExact(args[0]);
                    if (target == null) {
                        sender.sendMessage("\u00a7cJogador nao encontrado");
                        return true;
                    } else {
                        // Acts as a toggle: a listed name is removed, otherwise added; each branch
                        // returns true, so only one runs.
                        if (nomes.contains(target.getName())) {
                            nomes.remove(target.getName());
                            sender.sendMessage("\u00a7a\u00a7lJogador foi solto");
                            target.sendMessage("\u00a7a\u00a7lVoce foi solto");
                            return true;
                        }
                        if (!nomes.contains(target.getName())) {
                            nomes.add(target.getName());
                            sender.sendMessage("\u00a7a\u00a7lVoce rendeu o jogador " + target.getName());
                            target.sendMessage("\u00a74\u00a7l\u00a7o[AVISO]\u00a7c\u00a7lVoce foi rendido, aguarde um staff falar com voce! Deslogar pode causar ban");
                            return true;
                        }
                    }
                }
            }
        } else {
            sender.sendMessage("Voce nao tem permissao para usar esse comando.");
        }
        // Reached without permission or for another command name; returning false makes Bukkit
        // show the command's usage text.
        return false;
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        if (nomes.contains(p.getName())) {
            // Resetting the destination to the origin undoes the move; the warning repeats on
            // every attempt.
            e.setTo(e.getFrom());
            p.sendMessage("\u00a74\u00a7l\u00a7o[AVISO]\u00a7c\u00a7lVoce foi rendido, aguarde um staff falar com voce! Deslogar pode causar ban");
        }
    }
}
