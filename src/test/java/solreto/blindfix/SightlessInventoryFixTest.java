/*
 * Checks that starting the loader runs the mod's main entrypoint by capturing standard error and
 * looking for the initialization message logged under the mod id.
 */
package solreto.blindfix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class SightlessInventoryFixTest {

    @Test
    public void loaderStartLogsUnderModId() throws Exception {
        // slf4j-simple writes to System.err.
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        // Launcher calls onInitialize on each main entrypoint listed in fabric.mod.json, ignoring
        // its arguments.
        Launcher.main(new String[0]);
        assertTrue(err.toString().contains("INFO sightless-inventory-fix - Sightless Inventory Fix initialized"));
    }
}
