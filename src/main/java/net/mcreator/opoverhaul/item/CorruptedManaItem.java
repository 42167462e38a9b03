/*
 * An item with two behaviors: used on a grass block, it turns that block into corrupted grass;
 * while carried, it applies the corrupted grass effect to whoever holds it.
 */
package net.mcreator.opoverhaul.item;

import java.util.Map;

import net.mcreator.opoverhaul.init.OpOverhaulModTabs;
import net.mcreator.opoverhaul.procedures.CorruptedManaItemInInventoryTickProcedure;
import net.mcreator.opoverhaul.procedures.CorruptedManaRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class CorruptedManaItem extends class_1792 {
	public CorruptedManaItem() {
		super(new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037();
		// The block coordinates go in as ints, and the procedure reads them back as Number and
		// converts them to double.
		CorruptedManaRightclickedOnBlockProcedure.execute(Map.of("world", context.method_8045(), "x", pos.method_10263(), "y", pos.method_10264(),
				"z", pos.method_10260()));
		// Reports success even when the clicked block was not grass and nothing changed.
		return class_1269.field_5812;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Runs on every inventory tick, so the 60-tick effect is applied again on each tick the
		// item is carried.
		CorruptedManaItemInInventoryTickProcedure.execute(Map.of("entity", entity));
	}
}
