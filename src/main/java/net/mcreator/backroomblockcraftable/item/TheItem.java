/*
 * Subclass of class_1792 adding nothing; the properties go straight to super.
 */
package net.mcreator.backroomblockcraftable.item;

import net.minecraft.class_1792;

public class TheItem extends class_1792 {
	public TheItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
