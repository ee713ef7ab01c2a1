/*
 * Main entry point: registers blocks, then items, then the creative tab, via each init class's
 * static load.
 */
package net.mcreator.backroomblockcraftable;

import net.fabricmc.api.ModInitializer;
import net.mcreator.backroomblockcraftable.init.BackroomBlockCraftableModBlocks;
import net.mcreator.backroomblockcraftable.init.BackroomBlockCraftableModItems;
import net.mcreator.backroomblockcraftable.init.BackroomBlockCraftableModTabs;

public class BackroomBlockCraftableMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks go first: item loading reads the block fields.
		BackroomBlockCraftableModBlocks.load();
		BackroomBlockCraftableModItems.load();
		BackroomBlockCraftableModTabs.load();
	}
}
