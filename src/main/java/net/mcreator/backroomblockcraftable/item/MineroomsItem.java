/*
 * Plain class_1792 subclass with no behavior beyond its given properties.
 */
package net.mcreator.backroomblockcraftable.item;

import net.minecraft.class_1792;

public class MineroomsItem extends class_1792 {
	public MineroomsItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
