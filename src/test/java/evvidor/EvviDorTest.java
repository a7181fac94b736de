/*
 * Drives the plugin through the stub server: player and console commands go in on standard input,
 * and the whole printed transcript must match one expected string.
 */
package evvidor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class EvviDorTest
{
    @Test
    public void runsDayAndNightOnTheServer() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("Sam day\nAlex day\nAlex night\nconsole day\n".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Alex joins as an operator and Sam does not, so Sam's command is expected to be refused.
        Bukkit.main(new String[] {"Alex:op", "Sam"});
        String day = "Alex: time 6000, relative false\nAlex: §aThe time got changed to §7-§eDAY§7-\n"
            + "Sam: time 6000, relative false\nSam: §aThe time got changed to §7-§eDAY§7-\n"
            + "Alex: §aYou have changed the time to §7-§eDAY§7-\n";
        // The console run reuses the day block, except that its confirmation has no name prefix,
        // because console messages print bare.
        assertEquals("§a-> §aDNWChange AKTIVIERT §a<-\nSam: §cDu hast keine Rechte.\n" + day
            + day.replace("6000", "15000").replace("DAY", "NIGHT")
            + day.replace("Alex: §aY", "§aY") + "§a-> §cDNWChange DEAKTIVIERT §a<-\n",
            out.toString("UTF-8"));
    }
}
