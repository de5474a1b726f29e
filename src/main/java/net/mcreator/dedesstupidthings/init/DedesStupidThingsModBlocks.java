/*
 * Registers the mod's single block under the id the_block and keeps the registered instance in a
 * static field. clientLoad forwards to that block's client setup.
 */
package net.mcreator.dedesstupidthings.init;

import net.mcreator.dedesstupidthings.DedesStupidThingsMod;
import net.mcreator.dedesstupidthings.block.TheBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DedesStupidThingsModBlocks
{

    // Start of Block fields

    public static class_2248 THE_BLOCK;

    public static void load()
    {
        // The register call returns the instance it registered. It is stored here so the items
        // loader can build its block item from it.
        THE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(DedesStupidThingsMod.MODID, "the_block"), new TheBlockBlock());
    }

    public static void clientLoad()
    {
        TheBlockBlock.clientInit();
    }
}
