// Stand-in: Minecraft's PlayerInventory: a simple inventory of 36 stacks.
package net.minecraft;

public class class_1661 extends class_1277 {
	public int field_7545;

	public class_1661(class_1657 player) {
		super(36);
	}

	public void method_7398(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++) {
			if (method_5438(i).method_7960()) {
				method_5447(i, stack);
				return;
			}
		}
	}
}
