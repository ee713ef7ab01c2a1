/*
 * Client-only entry point that Fabric calls on client start; it hands off to the block renderer
 * setup hook, which registers nothing here.
 */
package net.mcreator.backroomblockcraftable;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.backroomblockcraftable.init.BackroomBlockCraftableModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BackroomBlockCraftableModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BackroomBlockCraftableModBlocksRenderers.clientLoad();
	}
}
