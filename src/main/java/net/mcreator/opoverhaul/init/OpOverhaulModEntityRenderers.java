/*
 * On the client, binds OpOverhaulModEntities.MANA_ENDER_PEARL_PROJ to a class_953 renderer
 * factory. That field is read at call time, so it must already be set.
 */
package net.mcreator.opoverhaul.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class OpOverhaulModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(OpOverhaulModEntities.MANA_ENDER_PEARL_PROJ, class_953::new);
	}
}
