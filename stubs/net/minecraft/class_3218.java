// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 templates = new class_3485();

	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}
}
