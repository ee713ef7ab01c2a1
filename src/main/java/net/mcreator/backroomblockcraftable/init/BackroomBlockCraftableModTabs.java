/*
 * Defines one creative inventory tab with the key backroom_block_craftable:backrooms and registers
 * it in the item group registry when load is called.
 */
package net.mcreator.backroomblockcraftable.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BackroomBlockCraftableModTabs {
	/**
	 * The key is built when the class initializes, so it exists before load registers the tab
	 * under it.
	 */
	public static class_5321<class_1761> TAB_BACKROOMS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("backroom_block_craftable", "backrooms"));

	public static void load() {
		// Builds the tab at column 0 with a translated title and the wall block as its icon. The
		// icon and entry lambdas read the block fields only when they run, so those fields must be
		// set by then.
		class_2378.method_39197(class_7923.field_44687, TAB_BACKROOMS, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.backroom_block_craftable.backrooms")).method_47320(() -> new class_1799(BackroomBlockCraftableModBlocks.BACKROOMSWALL)).method_47317((parameters, tabData) -> {
					// Adds the items of these four blocks to the tab, in this order.
					tabData.method_45421(BackroomBlockCraftableModBlocks.BACKROOMSWALL.method_8389());
					tabData.method_45421(BackroomBlockCraftableModBlocks.CEILING.method_8389());
					tabData.method_45421(BackroomBlockCraftableModBlocks.CARPET.method_8389());
					tabData.method_45421(BackroomBlockCraftableModBlocks.CEILING_LAMP.method_8389());
				}).method_47324());
	}
}
