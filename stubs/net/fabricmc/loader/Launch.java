// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		for (var registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687))
			registry.entries.keySet().forEach(System.out::println);
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Takes only each entrypoint's first class name; Fabric Loader runs every listed one.
		String className = json.split("\"" + name + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0];
		return Class.forName(className).getConstructor().newInstance();
	}
}
