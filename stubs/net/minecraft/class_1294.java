// Stand-in: Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5899 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5924 = new class_1291(class_4081.field_18273, 0);
}
