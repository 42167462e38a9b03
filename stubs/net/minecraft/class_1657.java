// Stand-in: Minecraft's PlayerEntity: holds no off hand; every hand is the main hand.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7355() {
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.method_5438(inventory.field_7545);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6047();
	}

	/**
	 * Sync id is always 1; Minecraft's server player varies it.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}
