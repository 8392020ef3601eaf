/*
 * Drives the stub server with eight commands on standard input and asserts the exact captured
 * output, one reply per command, covering own and others' ping, an unknown player, a missing
 * permission and usage errors.
 */
package net.selnerio.Ping;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PingTest {

    @Test
    public void answersEachPathOfPing() throws Exception {
        System.setIn(new ByteArrayInputStream(("Steve ping check\nEve ping check Steve\nconsole ping check Nobody\n"
                + "Alex ping check\nSteve ping\nconsole ping foo\nconsole ping check\nSteve ping check Alex\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Players are given as name:ping:permissions, and Alex has no permission, so his check is
        // refused.
        Bukkit.main(new String[] {"Steve:42:SelneRioPing.check", "Alex:90", "Eve:7:SelneRioPing.check:SelneRioPing.check.others"});
        String check = "[Ping] Uzycie: /ping check [gracz]\n";
        assertEquals("[Ping] Ping:  42ms\n[Ping] Ping: Steve 42ms\n[Ping] Nie ma takiego gracza online: Nobody\n"
                + "[Ping] Nie masz uprawnien!\n" + check + check + "Tylko gracz moze tego uzyc!\n" + check, out.toString());
    }
}
