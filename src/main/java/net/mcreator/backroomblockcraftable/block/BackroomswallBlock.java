/*
 * Wall block on class_2465 whose constructor adds a sound group and strength values 1 and 10 to
 * the incoming settings.
 */
package net.mcreator.backroomblockcraftable.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BackroomswallBlock extends class_2465 {
	public BackroomswallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1, 10));
	}
}
