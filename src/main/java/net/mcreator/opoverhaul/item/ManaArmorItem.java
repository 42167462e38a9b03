/*
 * An abstract armor item that fixes the armor material field_21977 and the mod's creative tab.
 * Each of the four nested subclasses picks one equipment slot, so every piece shares the material
 * and the tab.
 */
package net.mcreator.opoverhaul.item;

import net.mcreator.opoverhaul.init.OpOverhaulModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class ManaArmorItem extends class_1738 {
	/**
	 * The slot is the only value that differs between the pieces.
	 */
	public ManaArmorItem(class_1304 slot) {
		super(class_1740.field_21977, slot, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB));
	}

	public static class Helmet extends ManaArmorItem {
		public Helmet() {
			super(class_1304.field_6169);
		}
	}

	public static class Chestplate extends ManaArmorItem {
		public Chestplate() {
			super(class_1304.field_6174);
		}
	}

	public static class Leggings extends ManaArmorItem {
		public Leggings() {
			super(class_1304.field_6172);
		}
	}

	public static class Boots extends ManaArmorItem {
		public Boots() {
			super(class_1304.field_6166);
		}
	}
}
