/*
 * The Corruption Healer menu holds two internal slots, an input and an output, above the player's
 * 27 main slots and 9 hotbar slots. get exposes the two internal slots by number so that tick
 * logic can read and fill them.
 */
package net.mcreator.opoverhaul.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.opoverhaul.init.OpOverhaulModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

public class CorruptionHealerGUIMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	private final class_1277 internal = new class_1277(2);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public CorruptionHealerGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(OpOverhaulModMenus.CORRUPTION_HEALER_GUI, id);
		customSlots.put(0, method_7621(new class_1735(internal, 0, 43, 35)));
		// The output slot refuses every inserted stack, so players can only take items out of it.
		customSlots.put(1, method_7621(new class_1735(internal, 1, 115, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Main inventory indices start at 9: row 0, column 0 is index 9 at (8, 84), and row 2,
		// column 8 is index 35 at (152, 120).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				method_7621(new class_1735(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142.
		for (int column = 0; column < 9; column++)
			method_7621(new class_1735(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, because the empty stack is returned for every index.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// On close, the items in both internal slots go back to the player through method_7607, so
		// none are left in the discarded menu.
		method_7607(player, internal);
	}

	@Override
	public Map<Integer, class_1735> get() {
		// Returns the live map, not a copy, so callers reach the same slot objects the menu uses.
		return customSlots;
	}
}
