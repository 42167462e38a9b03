/*
 * Defines a class_1887 subclass with fixed settings: the constructor passes two fixed class_1887
 * constants and the given slots to the parent, method_8183 returns a constant 3, and method_25949
 * returns false. method_8192 tests a stack against a whitelist of seven item constants.
 */
package net.mcreator.opoverhaul.enchantment;

import net.mcreator.opoverhaul.init.OpOverhaulModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DivineStrikeEnchantment extends class_1887 {
	public DivineStrikeEnchantment(class_1304... slots) {
		// The slots varargs may be empty; OpOverhaulModEnchantments constructs this with no
		// arguments, so the parent receives an empty array.
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slots);
	}

	@Override
	public int method_8183() {
		return 3;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		// Check if the stack is a mana infused sword
		if (stack.method_7909() == OpOverhaulModItems.MANA_INFUSED_NETHERITE_SWORD)
			return true;
		// Check if the stack is a vanilla sword
		if (stack.method_7909() == class_1802.field_8091)
			return true;
		if (stack.method_7909() == class_1802.field_8528)
			return true;
		if (stack.method_7909() == class_1802.field_8371)
			return true;
		if (stack.method_7909() == class_1802.field_8845)
			return true;
		if (stack.method_7909() == class_1802.field_8802)
			return true;
		if (stack.method_7909() == class_1802.field_22022)
			return true;
		// Items are compared by object identity, so any item not in the seven checks above falls
		// through to false, whatever its class.
		return false;
	}

	@Override
	public boolean method_25949() {
		return false;
	}
}
