/*
 * Binds the corruption healer menu type to CorruptionHealerGUIScreen's constructor. It reads
 * OpOverhaulModMenus.CORRUPTION_HEALER_GUI, so that menu must be registered first.
 */
package net.mcreator.opoverhaul.init;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.opoverhaul.client.gui.CorruptionHealerGUIScreen;

public class OpOverhaulModScreens {
	public static void load() {
		ScreenRegistry.register(OpOverhaulModMenus.CORRUPTION_HEALER_GUI, CorruptionHealerGUIScreen::new);
	}
}
