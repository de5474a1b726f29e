/*
 * Runs only on the client and hands off to the block init class's client hook, which calls the
 * block's own client setup.
 */
package net.mcreator.dedesstupidthings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dedesstupidthings.init.DedesStupidThingsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
    @Override
public void onInitializeClient()
{
    DedesStupidThingsModBlocks.clientLoad();
}
}
