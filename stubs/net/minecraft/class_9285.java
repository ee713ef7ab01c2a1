// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_9285(Map<class_5134, class_1322> modifiers) {
	public static class_9286 method_57480() {
		return new class_9286(new HashMap<>());
	}

	public record class_9286(Map<class_5134, class_1322> modifiers) {
		/**
		 * One per attribute, slot dropped; Minecraft keeps all with slots.
		 */
		public class_9286 method_57487(class_5134 attribute, class_1322 modifier, class_9274 slot) {
			modifiers.put(attribute, modifier);
			return this;
		}

		public class_9285 method_57486() {
			return new class_9285(modifiers);
		}
	}
}
