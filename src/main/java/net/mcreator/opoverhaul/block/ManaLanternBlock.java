/*
 * A lantern-type block that gives off light level 15 in every state and, on the client, is drawn
 * in the cutout render layer.
 */
package net.mcreator.opoverhaul.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.opoverhaul.init.OpOverhaulModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_3614;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

public class ManaLanternBlock extends class_3749 {
	public ManaLanternBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9631(state -> 15));
	}

	public static void clientInit() {
		// This reads OpOverhaulModBlocks.MANA_LANTERN, so it must run only after the blocks have
		// been loaded.
		BlockRenderLayerMap.INSTANCE.putBlock(OpOverhaulModBlocks.MANA_LANTERN, class_1921.method_23581());
	}
}
