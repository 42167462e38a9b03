// Stand-in: Minecraft's Items: only the swords this mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8091 = item(), field_8528 = item(), field_8371 = item(), field_8845 = item(), field_8802 = item(),
			field_22022 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
