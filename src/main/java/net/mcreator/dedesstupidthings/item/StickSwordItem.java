/*
 * An item type made from default item settings, with no added behaviour.
 */
package net.mcreator.dedesstupidthings.item;

import net.minecraft.class_1792;

public class StickSwordItem extends class_1792
{
    public StickSwordItem()
    {
        super(new class_1792.class_1793());
    }
}
