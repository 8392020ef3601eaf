// Stand-in for the Bukkit API: an online player, given as name:ping:permission...
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    List<String> fields;

    public Player(String player) {
        fields = Arrays.asList(player.split(":"));
    }

    @Override
    public boolean hasPermission(String name) {
        return fields.subList(2, fields.size()).contains(name);
    }

    public int getPing() {
        return Integer.parseInt(fields.get(1));
    }
}
