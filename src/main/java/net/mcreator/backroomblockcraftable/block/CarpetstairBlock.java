/*
 * Subclass of class_2510 whose base state is the default state of class_2246.field_10124.
 */
package net.mcreator.backroomblockcraftable.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class CarpetstairBlock extends class_2510 {
	public CarpetstairBlock(class_4970.class_2251 properties) {
		// Applies method_9626 and method_9629 with 1.0 and 10.0 to the caller's properties before
		// passing them up.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(1.0F, 10.0F));
	}

	/**
	 * Returns a fixed 10.0, the same for every state.
	 */
	public float method_9520() {
		return 10.0F;
	}
}
