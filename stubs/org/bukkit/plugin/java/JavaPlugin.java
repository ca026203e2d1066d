// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin {
    private Map<String, Command> commands = new HashMap<>();

    /**
     * Never null; Bukkit returns null for undeclared commands.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
