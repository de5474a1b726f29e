/*
 * Runs the mod's common initializer and then its client initializer, then feeds every listener
 * registered on the TAB_STUPID_STUFF tab's entries event into one fresh entries list. It checks
 * that the first entry is a block item whose block is THE_BLOCK, and that THE_BLOCK is mapped to
 * the SOLID layer.
 */
package net.mcreator.dedesstupidthings;

import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dedesstupidthings.init.DedesStupidThingsModBlocks;
import net.mcreator.dedesstupidthings.init.DedesStupidThingsModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import org.junit.Test;

public class DedesStupidThingsModTest
{
    @Test
    public void loadingPutsTheBlockItemInTheTabAndMapsTheBlockSolid()
    {
        new DedesStupidThingsMod().onInitialize();
        new ClientInit().onInitializeClient();
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Registering a listener adds nothing by itself, so the test calls each listener on the
        // list; only then does entries.get(0) exist.
        ItemGroupEvents.modifyEntriesEvent(DedesStupidThingsModTabs.TAB_STUPID_STUFF).forEach(listener -> listener.modifyEntries(entries));
        assertSame(DedesStupidThingsModBlocks.THE_BLOCK, ((class_1747) entries.get(0).item()).method_7711());
        assertSame(class_1921.SOLID, BlockRenderLayerMap.INSTANCE.get(DedesStupidThingsModBlocks.THE_BLOCK));
    }
}
