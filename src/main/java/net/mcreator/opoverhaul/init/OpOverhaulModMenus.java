/*
 * Registers the corruption healer menu type with Fabric's extended screen handler registry, using
 * CorruptionHealerGUIMenu's constructor as factory, then calls
 * CorruptionHealerGUIScreen.screenInit(). OpOverhaulModScreens reads CORRUPTION_HEALER_GUI, which
 * is null before load().
 */
package net.mcreator.opoverhaul.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.opoverhaul.client.gui.CorruptionHealerGUIScreen;
import net.mcreator.opoverhaul.world.inventory.CorruptionHealerGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class OpOverhaulModMenus {
	public static class_3917<CorruptionHealerGUIMenu> CORRUPTION_HEALER_GUI;

	public static void load() {
		CORRUPTION_HEALER_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("op_overhaul", "corruption_healer_gui"),
				CorruptionHealerGUIMenu::new);
		CorruptionHealerGUIScreen.screenInit();
	}
}
