/*
 * Registers the pearl's entity type in the entity registry as op_overhaul:mana_ender_pearl_proj
 * and keeps it in MANA_ENDER_PEARL_PROJ.
 */
package net.mcreator.opoverhaul.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.opoverhaul.entity.ManaEnderPearlProjEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OpOverhaulModEntities {
	/**
	 * This stays null until load runs, and the throwing constructor of ManaEnderPearlProjEntity
	 * reads it.
	 */
	public static class_1299<ManaEnderPearlProjEntity> MANA_ENDER_PEARL_PROJ;

	public static void load() {
		MANA_ENDER_PEARL_PROJ = class_2378.method_10230(class_2378.field_11145, new class_2960("op_overhaul", "mana_ender_pearl_proj"),
				FabricEntityTypeBuilder.<ManaEnderPearlProjEntity>create(class_1311.field_17715, ManaEnderPearlProjEntity::new).build());
	}
}
