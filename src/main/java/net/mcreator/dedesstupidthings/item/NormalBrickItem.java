/*
 * An item type built from default item settings with no behaviour of its own.
 */
package net.mcreator.dedesstupidthings.item;

import net.minecraft.class_1792;

public class NormalBrickItem extends class_1792
{
    public NormalBrickItem()
    {
        super(new class_1792.class_1793());
    }
}
