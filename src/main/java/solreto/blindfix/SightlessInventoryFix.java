/*
 * Registers the mod's common entry point, which only logs one startup message through a shared
 * logger named after the mod id.
 */
package solreto.blindfix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SightlessInventoryFix implements ModInitializer {

    public static final String MOD_ID = "sightless-inventory-fix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Sightless Inventory Fix initialized");
    }
}
