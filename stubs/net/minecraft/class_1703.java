// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	protected class_1703(class_3917<?> type, int syncId) {
	}

	/**
	 * Returns the slot without adding it to any list.
	 */
	protected class_1735 method_7621(class_1735 slot) {
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	public void method_7623() {
	}

	protected void method_7607(class_1657 player, class_1277 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			player.method_31548().method_7398(inventory.method_5441(i));
	}
}
