/*
 * Replaces a grass block (field_10219) at the given position with a chosen block, and the
 * one-argument form picks MYSTIC_GRASS. Any other block is left alone, so using mana on corrupted
 * grass changes nothing.
 */
package net.mcreator.opoverhaul.procedures;

import java.util.Map;

import net.mcreator.opoverhaul.OpOverhaulMod;
import net.mcreator.opoverhaul.init.OpOverhaulModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class ManaRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// MYSTIC_GRASS is read at call time, so the blocks must already be loaded.
		execute(dependencies, OpOverhaulModBlocks.MYSTIC_GRASS);
	}

	public static void execute(Map<String, Object> dependencies, class_2248 block) {
		// The first missing key stops the method, so each call logs at most one warning.
		for (String dependency : new String[] { "world", "x", "y", "z" }) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					OpOverhaulMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ManaRightclickedOnBlock!");
				return;
			}
		}
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// The doubles are floored to block coordinates; for example, x = 2.7 gives block x 2.
		class_2338 pos = new class_2338(x, y, z);
		// Flag 3 combines the update bits 1 and 2, so both neighbors and clients are notified.
		if (world.method_8320(pos).method_26204() == class_2246.field_10219)
			world.method_8652(pos, block.method_9564(), 3);
	}
}
