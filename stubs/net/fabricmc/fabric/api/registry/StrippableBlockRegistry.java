// Stand-in for Fabric API's StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2465;

public class StrippableBlockRegistry {
	public static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	public static void register(class_2248 input, class_2248 stripped) {
		// Checks the class here; Fabric API checks the axis property.
		if (!(input instanceof class_2465 && stripped instanceof class_2465))
			throw new IllegalArgumentException("blocks need the axis property");
		STRIPPED.put(input, stripped);
	}
}
