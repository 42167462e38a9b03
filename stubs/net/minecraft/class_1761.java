// Stand-in: Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static final class_1761 field_7932 = new class_1761(() -> class_1799.field_8037);
	private final Supplier<class_1799> icon;

	public class_1761(Supplier<class_1799> icon) {
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}
}
