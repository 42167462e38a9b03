// Stand-in: Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	public class_1282(String name) {
	}

	public class_1282 method_5508() {
		return this;
	}
}
