/*
 * Defines the registry key of the mod's creative tab. In load, it registers a Fabric-built tab
 * under that key with a translated title and a vanilla block as its icon.
 */
package net.mcreator.dedesstupidthings.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.dedesstupidthings.DedesStupidThingsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DedesStupidThingsModTabs
{
    /**
     * The key is built when the class loads, so the items loader can name the tab by this key
     * without holding the tab object.
     */
    public static class_5321<class_1761> TAB_STUPID_STUFF = class_5321.method_29179(class_7924.field_44688, new class_2960(DedesStupidThingsMod.MODID, "stupid_stuff"));

    public static void load()
    {
        // The title comes from a translation key. The icon is given as a supplier that makes a new
        // stack of the block each time it is called.
        class_2378.method_39197(class_7923.field_44687, TAB_STUPID_STUFF, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.dedes_stupid_things.stupid_stuff"))
                .method_47320(() -> new class_1799(class_2246.field_10525)).method_47324());
    }

}
