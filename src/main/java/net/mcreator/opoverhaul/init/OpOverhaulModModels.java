/*
 * On the client, registers Modelcustom_model's layer location with Fabric's entity model layer
 * registry, passing createBodyLayer as the factory that builds the layer.
 */
package net.mcreator.opoverhaul.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.opoverhaul.client.model.Modelcustom_model;

@Environment(EnvType.CLIENT)
public class OpOverhaulModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
