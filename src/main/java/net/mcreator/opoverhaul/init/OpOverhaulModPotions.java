/*
 * Registers one potion wrapping a single class_1293 built from FLIGHT. Reading
 * OpOverhaulModMobEffects.FLIGHT here triggers that class's static registration if it has not yet
 * run.
 */
package net.mcreator.opoverhaul.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OpOverhaulModPotions {
	public static class_1842 FLIGHT_POTION;

	public static void load() {
		FLIGHT_POTION = class_2378.method_10230(class_2378.field_11143, new class_2960("op_overhaul", "flight_potion"),
				new class_1842(new class_1293(OpOverhaulModMobEffects.FLIGHT, 3600, 0, false, false)));
	}
}
