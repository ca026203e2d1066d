// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin {
    private Map<String, Command> commands = new HashMap<String, Command>();

    public void onEnable() {}
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
