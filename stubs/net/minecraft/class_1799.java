// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int damage;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	/**
	 * Only adds here; Minecraft also breaks worn-out stacks.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage += amount;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.damage = damage;
		return copy;
	}
}
