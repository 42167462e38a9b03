/*
 * Builds FLIGHT eagerly and registers it in a static initializer. That initializer runs on the
 * class's first initialization, for example when OpOverhaulModPotions reads FLIGHT, rather than
 * through a load() call.
 */
package net.mcreator.opoverhaul.init;

import net.mcreator.opoverhaul.potion.FlightMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OpOverhaulModMobEffects {
	public static class_1291 FLIGHT = new FlightMobEffect();

	static {
		class_2378.method_10230(class_2378.field_11159, new class_2960("op_overhaul", "flight"), FLIGHT);
	}
}
