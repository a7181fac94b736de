// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
    public final Map<String, Command> commands = new HashMap<>();

    /**
     * Abstract here, unlike Bukkit's empty defaults.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name)
    {
        return commands.get(name);
    }
}
