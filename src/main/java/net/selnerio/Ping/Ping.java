/*
 * Registers a PingCommand, given this plugin, as the executor of the ping command when the plugin
 * is enabled; the public Message holds the texts its replies are built from.
 */
package net.selnerio.Ping;

import net.selnerio.Ping.Commands.PingCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Ping extends JavaPlugin {

    public Message message = new Message();

    @Override
    public void onEnable() {
        getCommand("ping").setExecutor(new PingCommand(this));
    }

    public static class Message {
        public String Prefix = "[Ping] ";
        public String Ping = "Ping: ";
        public String PlayerInvalid = "Nie ma takiego gracza online: ";
        public String Check = "Uzycie: /ping check [gracz]";
        public String Permissions = "Nie masz uprawnien!";
    }
}
