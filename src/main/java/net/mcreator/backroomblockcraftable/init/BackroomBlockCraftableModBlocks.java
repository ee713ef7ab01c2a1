/*
 * Creates and registers eight blocks in the backroom_block_craftable namespace and keeps each one
 * in a public static field. load fills these fields through register. register builds a block
 * registry key from the name and lets the game's block registration call the given constructor
 * with fresh default settings. Every field stays null until load has run. load then pairs the wall
 * with its stripped variant in Fabric's strippable registry.
 */
package net.mcreator.backroomblockcraftable.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.backroomblockcraftable.block.BackroomswallBlock;
import net.mcreator.backroomblockcraftable.block.CarpetBlock;
import net.mcreator.backroomblockcraftable.block.CarpetstairBlock;
import net.mcreator.backroomblockcraftable.block.CeilingBlock;
import net.mcreator.backroomblockcraftable.block.CeilingLampBlock;
import net.mcreator.backroomblockcraftable.block.CeilingstairBlock;
import net.mcreator.backroomblockcraftable.block.StrippedBackroomsWallBlock;
import net.mcreator.backroomblockcraftable.block.WallpaperstairBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BackroomBlockCraftableModBlocks {
	public static class_2248 BACKROOMSWALL;
	public static class_2248 CEILING;
	public static class_2248 CARPET;
	public static class_2248 CEILING_LAMP;
	public static class_2248 STRIPPED_BACKROOMS_WALL;
	public static class_2248 CEILINGSTAIR;
	public static class_2248 WALLPAPERSTAIR;
	public static class_2248 CARPETSTAIR;

	/**
	 * Call load before anything reads these fields. The stripping pair comes last because both of
	 * its blocks must already be assigned.
	 */
	public static void load() {
		// Register the blocks and their properties
		BACKROOMSWALL = register("backroomswall", BackroomswallBlock::new);
		CEILING = register("ceiling", CeilingBlock::new);
		CARPET = register("carpet", CarpetBlock::new);
		CEILING_LAMP = register("ceiling_lamp", CeilingLampBlock::new);
		STRIPPED_BACKROOMS_WALL = register("stripped_backrooms_wall", StrippedBackroomsWallBlock::new);
		CEILINGSTAIR = register("ceilingstair", CeilingstairBlock::new);
		WALLPAPERSTAIR = register("wallpaperstair", WallpaperstairBlock::new);
		CARPETSTAIR = register("carpetstair", CarpetstairBlock::new);

		// Register stripped block versions
		StrippableBlockRegistry.register(BACKROOMSWALL, STRIPPED_BACKROOMS_WALL);
	}

	/**
	 * For example, the name "ceiling" gives the key backroom_block_craftable:ceiling. The
	 * unchecked cast holds only if the factory returns B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254,
						class_2960.method_60655("backroom_block_craftable", name)),
				supplier::apply,
				class_4970.class_2251.method_9637());
	}
}
