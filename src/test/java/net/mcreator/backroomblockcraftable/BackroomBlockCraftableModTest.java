/*
 * JUnit 5 checks of what the mod registers: both initializers run once, then tests read the shared
 * static registries and stored settings, covering block-item links, lamp light, a ceiling-stair
 * value, the tab's title, icon and entry order, the pick's mining speed, damage and attributes,
 * and the axe-strip pairing.
 */
package net.mcreator.backroomblockcraftable;

import static net.mcreator.backroomblockcraftable.init.BackroomBlockCraftableModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.backroomblockcraftable.block.CeilingstairBlock;
import net.mcreator.backroomblockcraftable.init.BackroomBlockCraftableModItems;
import net.mcreator.backroomblockcraftable.item.BackpickItem;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackroomBlockCraftableModTest {
	/**
	 * Registries are static and shared by all tests, so one setup run before them suffices; a
	 * second run would register every entry again.
	 */
	@BeforeAll
	static void start() {
		new BackroomBlockCraftableMod().onInitialize();
		new BackroomBlockCraftableModClient().onInitializeClient();
	}

	/**
	 * Example: id("carpet") is backroom_block_craftable:carpet, matching the mod's namespace.
	 */
	static class_2960 id(String name) {
		return class_2960.method_60655("backroom_block_craftable", name);
	}

	@Test
	void loadRegistersEachBlockWithItsItem() {
		var items = class_7923.field_41178.entries;
		for (String name : List.of("backroomswall", "ceiling", "carpet", "ceiling_lamp", "stripped_backrooms_wall", "ceilingstair", "wallpaperstair", "carpetstair"))
			assertSame(items.get(id(name)), class_7923.field_41175.entries.get(id(name)).method_8389(), name);
		for (String name : List.of("backpick", "error", "minerooms", "the"))
			assertNotNull(items.get(id(name)), name);
	}

	@Test
	void lampLightsAndStairResistsBlasts() {
		assertEquals(15, CEILING_LAMP.settings.luminance.applyAsInt(CEILING_LAMP.method_9564()));
		assertEquals(10, ((CeilingstairBlock) CEILINGSTAIR).method_9520());
	}

	@Test
	void tabShowsTheBlocks() {
		class_1761 tab = class_7923.field_44687.entries.get(id("backrooms"));
		assertEquals("item_group.backroom_block_craftable.backrooms", tab.title().key());
		assertSame(BACKROOMSWALL.method_8389(), tab.icon().get().item);
		List<class_1935> entries = new ArrayList<>();
		// A null display context is passed; the collector only sees entries::add, and order
		// matters in the comparison.
		tab.entries().accept(null, entries::add);
		assertEquals(List.of(BACKROOMSWALL.method_8389(), CEILING.method_8389(), CARPET.method_8389(), CEILING_LAMP.method_8389()), entries);
	}

	@Test
	void backpick() {
		BackpickItem pick = (BackpickItem) BackroomBlockCraftableModItems.BACKPICK;
		class_1799 stack = new class_1799(pick);
		assertEquals(50, pick.method_58404(stack, BACKROOMSWALL.method_9564()));
		assertEquals(1, pick.method_58404(stack, class_2246.field_10124.method_9564()));
		// Damage adds up: this call adds 1, the method_7873 call below adds 2, giving 3.
		pick.method_7879(stack, null, CEILING.method_9564(), null, new class_1309());
		assertEquals(1, stack.damage);
		pick.method_7873(stack, new class_1309(), new class_1309());
		assertEquals(3, stack.damage);
		// The remainder keeps the damage, so it is 3 as well.
		assertEquals(3, pick.getRecipeRemainder(stack).damage);
		var modifiers = pick.settings.attributeModifiers.modifiers();
		assertEquals(3, modifiers.get(class_5134.field_23721).value());
		assertEquals(-3, modifiers.get(class_5134.field_23723).value());
		assertEquals(1, pick.settings.maxCount);
	}

	@Test
	void axeStripsTheWall() {
		assertSame(STRIPPED_BACKROOMS_WALL, StrippableBlockRegistry.STRIPPED.get(BACKROOMSWALL));
	}
}
