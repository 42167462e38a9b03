/*
 * Reuses the corrupted grass procedure, so any warning names CorruptedGrassEntityWalksOnTheBlock.
 */
package net.mcreator.opoverhaul.procedures;

import java.util.Map;

public class CorruptedManaItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		CorruptedGrassEntityWalksOnTheBlockProcedure.execute(dependencies);
	}
}
