// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

public record Player(String name, String... permissions) implements CommandSender {
    public String getName() { return name; }
    /**
     * Listed permissions only; Bukkit also applies permission defaults.
     */
    public boolean hasPermission(String permission) { return List.of(permissions).contains(permission); }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
