/*
 * Client-only render setup hook, called from the client initializer; its body is empty.
 */
package net.mcreator.backroomblockcraftable.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BackroomBlockCraftableModBlocksRenderers {
	public static void clientLoad() {
	}
}
