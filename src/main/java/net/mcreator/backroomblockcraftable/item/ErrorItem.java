/*
 * Subclass of class_1792 that passes its properties straight through unchanged.
 */
package net.mcreator.backroomblockcraftable.item;

import net.minecraft.class_1792;

public class ErrorItem extends class_1792 {
	public ErrorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
