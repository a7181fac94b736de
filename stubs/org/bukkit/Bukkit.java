// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit
{
    private static final Map<String, Player> players = new LinkedHashMap<>();

    /**
     * Here the console just prints to standard output and gets every permission from the interface
     * default, unlike Bukkit's own console sender.
     */
    public static CommandSender getConsoleSender()
    {
        return System.out::println;
    }

    public static Collection<Player> getOnlinePlayers()
    {
        return players.values();
    }

    public static void main(String[] args) throws Exception
    {
        for (String arg : args)
        {
            String name = arg.split(":")[0];
            players.put(name, new Player(name, arg.endsWith(":op")));
        }
        Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
        {
            plugin.commands.put((String) name, new Command());
        }
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext())
        {
            Player player = players.get(in.next());
            String label = in.next();
            Command command = plugin.getCommand(label);
            command.executor.onCommand(player == null ? getConsoleSender() : player, command, label, new String[0]);
        }
        plugin.onDisable();
    }
}
