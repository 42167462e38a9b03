/*
 * An ingredient item with no behavior; all it does is place itself in the mod's creative tab.
 */
package net.mcreator.opoverhaul.item;

import net.mcreator.opoverhaul.init.OpOverhaulModTabs;
import net.minecraft.class_1792;

public class ManaInfusedNetheriteIngotItem extends class_1792 {
	public ManaInfusedNetheriteIngotItem() {
		super(new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB));
	}
}
