// Stand-in: Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {
	protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slots) {
	}

	public abstract int method_8183();

	public abstract boolean method_8192(class_1799 stack);

	public abstract boolean method_25949();

	public enum class_1888 {
		field_9091
	}
}
