/*
 * Registers four items under the mod namespace and keeps each in a static field. The first is a
 * block item for the block from the blocks loader, under the same id, the_block. Only that item is
 * added here to the mod's creative tab, through a Fabric entries event keyed by the tab's registry
 * key. The other three come from custom item classes registered under their own ids. clientLoad
 * has no work to do.
 */
package net.mcreator.dedesstupidthings.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dedesstupidthings.DedesStupidThingsMod;
import net.mcreator.dedesstupidthings.item.NormalBrickItem;
import net.mcreator.dedesstupidthings.item.StickSwordFixedItem;
import net.mcreator.dedesstupidthings.item.StickSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DedesStupidThingsModItems
{
    public static class_1792 THE_BLOCK;

    public static class_1792 NORMAL_BRICK;

    public static class_1792 STICK_SWORD;

    public static class_1792 STICK_SWORD_FIXED;

    public static void load()
    {
        // This needs DedesStupidThingsModBlocks.load to have run first; otherwise the block passed
        // to the block item is null.
        THE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(DedesStupidThingsMod.MODID, "the_block"), new class_1747(DedesStupidThingsModBlocks.THE_BLOCK,
                new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(DedesStupidThingsModTabs.TAB_STUPID_STUFF).register((entries) -> entries.method_45421(THE_BLOCK));

        NORMAL_BRICK = class_2378.method_10230(class_7923.field_41178, new class_2960(DedesStupidThingsMod.MODID, "normal_brick"), new NormalBrickItem());

        STICK_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(DedesStupidThingsMod.MODID, "stick_sword"), new StickSwordItem());

        STICK_SWORD_FIXED = class_2378.method_10230(class_7923.field_41178, new class_2960(DedesStupidThingsMod.MODID, "stick_sword_fixed"), new StickSwordFixedItem());
    }

    public static void clientLoad()
    {
    }
}
