/*
 * Registers one DivineStrikeEnchantment as op_overhaul:divine_strike in registry field_11160 and
 * keeps the returned object in DIVINE_STRIKE, which is null until load() runs.
 */
package net.mcreator.opoverhaul.init;

import net.mcreator.opoverhaul.enchantment.DivineStrikeEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OpOverhaulModEnchantments {
	public static class_1887 DIVINE_STRIKE;

	public static void load() {
		DIVINE_STRIKE = class_2378.method_10230(class_2378.field_11160, new class_2960("op_overhaul", "divine_strike"), new DivineStrikeEnchantment());
	}
}
