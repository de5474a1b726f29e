/*
 * Defines a block built from default block settings, and a static clientInit that maps the mod's
 * THE_BLOCK in Fabric's BlockRenderLayerMap to the layer returned by class_1921.method_23577.
 */
package net.mcreator.dedesstupidthings.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.dedesstupidthings.init.DedesStupidThingsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TheBlockBlock extends class_2248
{
    public TheBlockBlock()
    {
        super(class_4970.class_2251.method_9637());
    }

    public static void clientInit()
    {
        BlockRenderLayerMap.INSTANCE.putBlock(DedesStupidThingsModBlocks.THE_BLOCK, class_1921.method_23577());
    }
}
