// Stand-in for the Bukkit API: the base of a plugin, which the server creates and enables.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    public Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
