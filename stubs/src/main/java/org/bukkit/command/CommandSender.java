// Stand-in for the Bukkit API: as the console, a sender holds every permission.
package org.bukkit.command;

public class CommandSender {

    public boolean hasPermission(String name) {
        return true;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
