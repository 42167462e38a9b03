/*
 * Registers the mana dungeon feature and attaches it to the biomes chosen by
 * ManaDungeonFeature.GENERATE_BIOMES at one generation step.
 */
package net.mcreator.opoverhaul.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.opoverhaul.world.features.ManaDungeonFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class OpOverhaulModFeatures {
	public static void load() {
		// Mana dungeon generation
		register("mana_dungeon", ManaDungeonFeature.feature(), ManaDungeonFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13172);
	}

	/**
	 * One registry name serves two registries. The feature object goes into field_11138, while
	 * BiomeModifications only receives a key with the same op_overhaul id in field_35758. Nothing
	 * here stores a value under that second key, so the id must resolve in field_35758 for
	 * placement to happen.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("op_overhaul", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("op_overhaul", registryName)));
	}
}
