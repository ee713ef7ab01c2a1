// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	protected static final class_2960 field_8006 = new class_2960("minecraft:base_attack_damage");
	protected static final class_2960 field_8001 = new class_2960("minecraft:base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Key, repair tag, enchantability dropped, maxCount starts at 0; Minecraft keeps them and
	 * defaults to 64.
	 */
	public static class class_1793 {
		public int maxCount;
		public class_9285 attributeModifiers;

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_63685() {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_61647(class_6862<class_1792> repairItems) {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			return this;
		}
	}
}
