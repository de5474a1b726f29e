// Stand-in for Fabric API's FabricItemGroupEntries
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.class_1799;

public class FabricItemGroupEntries extends ArrayList<class_1799>
{
    /**
     * Takes any Object, where the game's add takes an item-convertible.
     */
    public void method_45421(Object item)
    {
        add(new class_1799(item));
    }
}
