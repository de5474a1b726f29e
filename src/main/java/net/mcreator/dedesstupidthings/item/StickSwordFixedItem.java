/*
 * An item type built from default item settings that adds no behaviour.
 */
package net.mcreator.dedesstupidthings.item;

import net.minecraft.class_1792;

public class StickSwordFixedItem extends class_1792
{
    public StickSwordFixedItem()
    {
        super(new class_1792.class_1793());
    }
}
