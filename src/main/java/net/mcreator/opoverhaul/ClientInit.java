/*
 * Runs client-only setup when the mod's client side starts, in a fixed sequence: block client
 * hooks first, then screen bindings, entity model layers and entity renderers, each through its
 * class's static load method.
 */
package net.mcreator.opoverhaul;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.opoverhaul.init.OpOverhaulModBlocks;
import net.mcreator.opoverhaul.init.OpOverhaulModEntityRenderers;
import net.mcreator.opoverhaul.init.OpOverhaulModModels;
import net.mcreator.opoverhaul.init.OpOverhaulModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OpOverhaulModBlocks.clientLoad();
		OpOverhaulModScreens.load();
		OpOverhaulModModels.load();
		OpOverhaulModEntityRenderers.load();
	}
}
