/*
 * Item built from a repair tag, two attribute modifiers and method_61649 with the value 2.
 * method_58404 returns 50 for eight listed blocks of the mod and 1 for every other block. The two
 * use hooks take 1 or 2 points from the stack through method_7970. The recipe remainder hands back
 * method_7972 of the stack.
 */
package net.mcreator.backroomblockcraftable.item;

import java.util.List;

import net.mcreator.backroomblockcraftable.init.BackroomBlockCraftableModBlocks;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class BackpickItem extends class_1792 {
	public BackpickItem(class_1792.class_1793 properties) {
		// The tag key joins class_7924.field_41197 with the id
		// backroom_block_craftable:backpick_repair_items. The modifiers reuse field_8006 and
		// field_8001 from class_1792 as ids, with amounts 3 and -3.
		super(properties.method_7889(1).method_61647(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("backroom_block_craftable:backpick_repair_items")))
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 3, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -3, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486())
				.method_61649(2));
	}

	// Mines the mod's backrooms blocks much faster than anything else
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// The list is rebuilt on each call and matched with List.contains on
		// blockstate.method_26204(). Every state of CARPETSTAIR gives 50, and any unlisted block
		// gives 1.
		return List.of(BackroomBlockCraftableModBlocks.BACKROOMSWALL, BackroomBlockCraftableModBlocks.CEILING, BackroomBlockCraftableModBlocks.CARPET, BackroomBlockCraftableModBlocks.CEILING_LAMP,
				BackroomBlockCraftableModBlocks.STRIPPED_BACKROOMS_WALL, BackroomBlockCraftableModBlocks.CEILINGSTAIR, BackroomBlockCraftableModBlocks.WALLPAPERSTAIR,
				BackroomBlockCraftableModBlocks.CARPETSTAIR).contains(blockstate.method_26204()) ? 50 : 1;
	}

	/**
	 * Charges 1 point to the stack, using a slot taken from entity.method_6058(), and always
	 * returns true.
	 */
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Charges 2 points, twice the block hook, against entity and not sourceentity.
		itemstack.method_7970(2, entity, class_1309.method_56079(entity.method_6058()));
	}

	// The pick is given back after being used in a recipe
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return itemstack.method_7972();
	}
}
