// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;

public record Player(String name, String... permissions) implements CommandSender {
    public String getName() { return name; }
    public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
