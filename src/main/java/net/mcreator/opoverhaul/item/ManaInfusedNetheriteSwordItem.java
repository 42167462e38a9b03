/*
 * A sword of tool material field_22033, with attack damage 3 and attack speed -2.4 handed to the
 * sword base class.
 */
package net.mcreator.opoverhaul.item;

import net.mcreator.opoverhaul.init.OpOverhaulModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class ManaInfusedNetheriteSwordItem extends class_1829 {
	public ManaInfusedNetheriteSwordItem() {
		super(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB));
	}
}
