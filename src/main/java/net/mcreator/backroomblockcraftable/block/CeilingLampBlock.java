/*
 * Light-emitting block that adds a sound group, strength 1 and 10, light level 15 for every state,
 * and two predicates that return true at any position.
 */
package net.mcreator.backroomblockcraftable.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CeilingLampBlock extends class_2248 {
	public CeilingLampBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(1, 10).method_9631(state -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}
}
