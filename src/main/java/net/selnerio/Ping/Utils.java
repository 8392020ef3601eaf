/*
 * Static helper that gives a player's current ping, as Player.getPing reports it.
 */
package net.selnerio.Ping;

import org.bukkit.entity.Player;

public class Utils {

    public static int getPlayerPing(Player player) {
        return player.getPing();
    }
}
