// Stand-in for the game: loads the mod, then opens its creative tabs
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dedesstupidthings.ClientInit;
import net.mcreator.dedesstupidthings.DedesStupidThingsMod;
import net.minecraft.class_7923;

public class Launch
{
    public static void main(String[] args)
    {
        new DedesStupidThingsMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41178.keySet());
        System.out.println(BlockRenderLayerMap.INSTANCE);
        // Only tabs whose entries event was requested through modifyEntriesEvent are in EVENTS, so
        // other tabs never print.
        ItemGroupEvents.EVENTS.forEach((key, event) ->
        {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.forEach(listener -> listener.modifyEntries(entries));
            System.out.println(key + " " + entries);
        });
    }
}
