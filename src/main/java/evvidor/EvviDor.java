/*
 * Bukkit plugin entry point: on enable it binds the day and night commands to their executors and
 * logs activation to the console; on disable it logs deactivation.
 */
package evvidor;

import evvidor.commands.Day;
import evvidor.commands.Night;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class EvviDor extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        registerCommands();
        registerListener();

        Bukkit.getConsoleSender().sendMessage("§a-> §aDNWChange AKTIVIERT §a<-");
    }

    @Override
    public void onDisable()
    {
        Bukkit.getConsoleSender().sendMessage("§a-> §cDNWChange DEAKTIVIERT §a<-");
    }

    private void registerCommands()
    {
        // Both command names must be declared in the plugin descriptor, since getCommand returns
        // null for an undeclared name.
        getCommand("day").setExecutor(new Day());
        getCommand("night").setExecutor(new Night());
    }

    private void registerListener()
    {

    }
}
