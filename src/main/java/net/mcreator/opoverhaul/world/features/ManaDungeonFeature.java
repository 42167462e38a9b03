/*
 * A world feature that places the structure template op_overhaul:mana_dungeon with its origin at
 * the feature's position. GENERATE_BIOMES limits it to overworld biomes, and it takes no
 * configuration.
 */
package net.mcreator.opoverhaul.world.features;

import java.util.Optional;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class ManaDungeonFeature extends class_3031<class_3111> {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public static class_3031<?> feature() {
		return new ManaDungeonFeature();
	}

	public ManaDungeonFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		class_5281 world = context.method_33652();
		// The template is looked up through the server world; if it is absent, the result is an
		// empty Optional.
		Optional<class_3499> template = world.method_8410().method_14183().method_15094(new class_2960("op_overhaul", "mana_dungeon"));
		// When the template is absent, this returns false without placing anything; otherwise the
		// result of placement with flag 2 decides. For example, a template block at offset (1, 0,
		// 0) placed at origin (0, 9, 0) ends up at (1, 9, 0).
		return template.isPresent()
				&& template.get().method_15172(world, context.method_33655(), context.method_33655(), new class_3492(), context.method_33654(), 2);
	}
}
