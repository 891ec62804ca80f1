/*
 * Captures standard output around the host's main and checks which of four asset names the PSI
 * upgrade handler remonitors.
 */
package com.valtarex.taf.plugin.psi;

import static org.junit.Assert.assertEquals;

import com.valtarex.mtp.core.PluginHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DataUpgraderTest {

    @Test
    public void remonitorsPsiAssets() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        PluginHost.main(new String[] {"PSI-1", "psi-2", "NOPSIX", "Other"});
        System.setOut(console);
        // Expects just PSI-1 and NOPSIX to match the filter, in argument order.
        assertEquals("assets remonitor PSI-1\nassets remonitor NOPSIX\n", out.toString());
    }
}
