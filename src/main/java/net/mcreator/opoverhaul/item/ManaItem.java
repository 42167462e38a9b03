/*
 * An item that, when used on a block, asks ManaRightclickedOnBlockProcedure to turn a grass block
 * (field_10219) at that spot into mystic grass, while any other block is left unchanged. The item
 * reports success in every case.
 */
package net.mcreator.opoverhaul.item;

import java.util.Map;

import net.mcreator.opoverhaul.init.OpOverhaulModTabs;
import net.mcreator.opoverhaul.procedures.ManaRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

public class ManaItem extends class_1792 {
	public ManaItem() {
		super(new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037();
		ManaRightclickedOnBlockProcedure.execute(Map.of("world", context.method_8045(), "x", pos.method_10263(), "y", pos.method_10264(),
				"z", pos.method_10260()));
		return class_1269.field_5812;
	}
}
