// Stand-in: Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.*;

public class FabricItemGroupBuilder {
	private Supplier<class_1799> icon;

	/**
	 * Ignores the id, unlike the real builder.
	 */
	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder();
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 build() {
		return new class_1761(icon);
	}
}
