// Stand-in: Minecraft's TexturedModelData: no rendering.
package net.minecraft;

public class class_5607 {
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607();
	}
}
