// Stand-in: Fabric API's ScreenHandlerRegistry.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public class ScreenHandlerRegistry {
	/**
	 * The factory is ignored here.
	 */
	public static <T extends class_1703> class_3917<T> registerExtended(class_2960 id, ExtendedClientHandlerFactory<T> factory) {
		return class_2378.method_10230(class_2378.field_17429, id, new class_3917<T>());
	}

	public interface ExtendedClientHandlerFactory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
