// Stand-in: Minecraft's HandledScreen: no rendering.
package net.minecraft;

/**
 * The constructor discards its arguments, unlike Minecraft's HandledScreen.
 */
public abstract class class_465<T extends class_1703> {
	public class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
}
