/*
 * Registers four standalone items, kept in public static fields, and one block item per mod block,
 * all under the backroom_block_craftable namespace. load must follow
 * BackroomBlockCraftableModBlocks.load, as block items are built from its fields; register makes
 * the key, puts it into fresh settings, builds the item from them and returns the registered
 * instance.
 */
package net.mcreator.backroomblockcraftable.init;

import java.util.function.Function;

import net.mcreator.backroomblockcraftable.item.BackpickItem;
import net.mcreator.backroomblockcraftable.item.ErrorItem;
import net.mcreator.backroomblockcraftable.item.MineroomsItem;
import net.mcreator.backroomblockcraftable.item.TheItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BackroomBlockCraftableModItems {
	/**
	 * These four fields stay null until load has run.
	 */
	public static class_1792 BACKPICK;
	public static class_1792 ERROR;
	public static class_1792 MINEROOMS;
	public static class_1792 THE;

	public static void load() {
		BACKPICK = register("backpick", BackpickItem::new);
		ERROR = register("error", ErrorItem::new);
		MINEROOMS = register("minerooms", MineroomsItem::new);
		THE = register("the", TheItem::new);
		block("backroomswall", BackroomBlockCraftableModBlocks.BACKROOMSWALL);
		block("ceiling", BackroomBlockCraftableModBlocks.CEILING);
		block("carpet", BackroomBlockCraftableModBlocks.CARPET);
		block("ceiling_lamp", BackroomBlockCraftableModBlocks.CEILING_LAMP);
		block("stripped_backrooms_wall", BackroomBlockCraftableModBlocks.STRIPPED_BACKROOMS_WALL);
		block("ceilingstair", BackroomBlockCraftableModBlocks.CEILINGSTAIR);
		block("wallpaperstair", BackroomBlockCraftableModBlocks.WALLPAPERSTAIR);
		block("carpetstair", BackroomBlockCraftableModBlocks.CARPETSTAIR);
	}

	/**
	 * Example: "error" gives key backroom_block_craftable:error, stored in the settings before the
	 * constructor sees them.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, I> supplier) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("backroom_block_craftable", name));
		return class_2378.method_39197(class_7923.field_41178, key, supplier.apply(new class_1792.class_1793().method_63686(key)));
	}

	/**
	 * The test finds the block and this item under one id, so name must equal the block's registry
	 * name.
	 */
	private static void block(String name, class_2248 block) {
		register(name, properties -> new class_1747(block, properties.method_63685()));
	}
}
