/*
 * Moves the given entity to the given x, y and z through method_5859. Dependencies are checked in
 * the order entity, x, y, z, and the first one that is missing ends the call, with a warning if
 * its key is absent.
 */
package net.mcreator.opoverhaul.procedures;

import java.util.Map;

import net.mcreator.opoverhaul.OpOverhaulMod;
import net.minecraft.class_1297;

public class ManaEnderPearlProjProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		for (String dependency : new String[] { "entity", "x", "y", "z" }) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					OpOverhaulMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ManaEnderPearlProjProjectileHitsBlock!");
				return;
			}
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		entity.method_5859(x, y, z);
	}
}
