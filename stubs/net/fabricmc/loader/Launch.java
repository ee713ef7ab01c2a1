// Stand-in for Fabric Loader: runs the main and client entrypoints that fabric.mod.json names, then prints each id registered.
package net.fabricmc.loader;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
		Matcher entry = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		entry.find();
		return Class.forName(entry.group(1)).getConstructor().newInstance();
	}
}
