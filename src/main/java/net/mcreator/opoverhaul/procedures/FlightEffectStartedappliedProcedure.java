/*
 * Sets only field_7478, the flag that lets the player fly, and syncs the abilities; field_7479
 * keeps whatever value the player already had. Non-players are ignored.
 */
package net.mcreator.opoverhaul.procedures;

import java.util.Map;

import net.mcreator.opoverhaul.OpOverhaulMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class FlightEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpOverhaulMod.LOGGER.warn("Failed to load dependency entity for procedure FlightEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7478 = true;
			_player.method_7355();
		}
	}
}
