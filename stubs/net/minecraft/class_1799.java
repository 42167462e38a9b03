// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final Map<class_1887, Integer> enchantments = new HashMap<>();
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	/**
	 * Always 64, whatever the item; Minecraft reads the item's limit.
	 */
	public int method_7914() {
		return 64;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		count -= taken;
		return new class_1799(item, taken);
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
