/*
 * Runs the mana block conversion with CORRUPTED_GRASS as the replacement, so grass becomes
 * corrupted grass rather than mystic grass.
 */
package net.mcreator.opoverhaul.procedures;

import java.util.Map;

import net.mcreator.opoverhaul.init.OpOverhaulModBlocks;

public class CorruptedManaRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		ManaRightclickedOnBlockProcedure.execute(dependencies, OpOverhaulModBlocks.CORRUPTED_GRASS);
	}
}
