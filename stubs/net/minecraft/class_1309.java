// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public static class_1304 method_56079(class_1268 hand) {
		// Ignores the hand, unlike Minecraft.
		return class_1304.field_6173;
	}
}
