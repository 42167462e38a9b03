/*
 * Defines an item that stacks to 64 and sits in the mod's creative tab. It reads that tab when
 * constructed, so OpOverhaulModTabs.load must run first or the tab it passes is null.
 */
package net.mcreator.opoverhaul.item;

import net.mcreator.opoverhaul.init.OpOverhaulModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CorruptedShardItem extends class_1792 {
	public CorruptedShardItem() {
		super(new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
