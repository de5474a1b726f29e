/*
 * Common entry point for the mod. It logs one startup line, then registers the creative tab, the
 * blocks and the items, in that order. MODID is the namespace that all the registry ids in the
 * init classes use.
 */
package net.mcreator.dedesstupidthings;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dedesstupidthings.init.DedesStupidThingsModBlocks;
import net.mcreator.dedesstupidthings.init.DedesStupidThingsModItems;
import net.mcreator.dedesstupidthings.init.DedesStupidThingsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DedesStupidThingsMod implements ModInitializer
{
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "dedes_stupid_things";

    @Override
    public void onInitialize()
    {
        LOGGER.info("Initializing DedesStupidThingsMod");
        DedesStupidThingsModTabs.load();

        // Blocks must come before items, because the block item built in the items loader wraps
        // DedesStupidThingsModBlocks.THE_BLOCK, which stays null until this call sets it.
        DedesStupidThingsModBlocks.load();
        DedesStupidThingsModItems.load();


    }
}
