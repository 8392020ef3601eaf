/*
 * Answers a ping command by sending latency in milliseconds, read through Utils.getPlayerPing.
 * "Check" alone reports the sender's own ping, and "Check" with a player name reports that online
 * player's ping to senders holding an admin or check.others permission. Any other input gets a
 * hint, a permission message or a not-found message. Every reply starts with
 * plugin.message.Prefix, so those message fields must be set before the command runs.
 */
package net.selnerio.Ping.Commands;

import net.selnerio.Ping.Ping;
import net.selnerio.Ping.Utils;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PingCommand implements CommandExecutor {

    /**
     * Held only to reach the plugin's message texts when building replies.
     */
    private Ping plugin;


    public PingCommand(Ping plugin) {


        this.plugin = plugin;

    }

    /**
     * Every path returns true, so Bukkit never shows the command's usage text, and a first
     * argument other than "Check" gets the Check hint.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        if (args.length > 0 && args[0].equalsIgnoreCase("Check")) {

                if (sender.hasPermission("SelneRioPing.check")) {

                    if (args.length == 1) {
                    // Only a Player has a measurable ping, so console and other senders get a
                    // fixed text instead.
                    if (sender instanceof Player) {
                        Player p = (Player) sender;
                        int ping = Utils.getPlayerPing(p);
                        sender.sendMessage(plugin.message.Prefix + "" + plugin.message.Ping + " " + String.valueOf(ping) + "ms");
                        return true;                    }
                    else
                    {
                        sender.sendMessage("Tylko gracz moze tego uzyc!");
                        return true;
                    }
                    }
                    else
                    // 2 argument
                        if (args.length == 2 && (sender.hasPermission("SelneRioPing.admin") || sender.hasPermission("SelneRioPing.check.others"))) {
                            // A null result means no online player matched the given name.
                            Player targetPlayer = Bukkit.getServer().getPlayer(args[1]);
                            if (targetPlayer == null)
                            {
                                sender.sendMessage(plugin.message.Prefix + "" + plugin.message.PlayerInvalid + args[1]);
                                return true;
                            }
                            int ping = Utils.getPlayerPing(targetPlayer);
                            // The reply echoes the name as typed rather than the matched player's
                            // name, and adds no space between the Ping text and that name.
                            sender.sendMessage(plugin.message.Prefix + "" + plugin.message.Ping + args[1] + " " + String.valueOf(ping) + "ms");
                        }
                        else {
                            // Reached with three or more arguments, or with two when the sender
                            // lacks both the admin and check.others permissions.
                            sender.sendMessage(plugin.message.Prefix + "" + plugin.message.Check);
                        }
                }
                else
                {
                    sender.sendMessage(plugin.message.Prefix + "" + plugin.message.Permissions);
                }
                return true;
    }
    else
    {
        sender.sendMessage(plugin.message.Prefix + "" + plugin.message.Check);
    }
    return true;
    }



}
