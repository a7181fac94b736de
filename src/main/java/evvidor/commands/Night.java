package evvidor.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Night implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command cmnd, String label, String[] args)
    {
        if (sender.hasPermission("dnchange"))
        {
            // Every online player gets the new time and a notice, not only the sender.
            for (Player all : Bukkit.getOnlinePlayers())
            {
                // With relative false, each client's time stays at 15000 ticks, so no
                // client's clock keeps advancing with the world.
                all.setPlayerTime(15000L, false);
                all.sendMessage("§aThe time got changed to §7-§eNIGHT§7-");
            }
            sender.sendMessage("§aYou have changed the time to §7-§eNIGHT§7-");
        } else {
            sender.sendMessage("§cDu hast keine Rechte.");
        }
        return false;
    }
}
