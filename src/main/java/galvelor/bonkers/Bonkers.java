/*
 * Mod entry point that, on initialization, registers the items and their attack handler, then the
 * item group, then the sounds, and logs once.
 */
package galvelor.bonkers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bonkers implements ModInitializer {
	public static final String MOD_ID = "bonkers";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModSounds.registerModSounds();

		LOGGER.info("Bonkers has entered the bonk zone.");
	}
}
