/*
 * A block that, when a player uses it on the server, opens the Corruption Healer menu. The
 * conversion work does not happen here but in the tick listener that
 * CorruptionHealerGUIScreen.screenInit registers for every player who has this menu open.
 */
package net.mcreator.opoverhaul.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.opoverhaul.world.inventory.CorruptionHealerGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CorruptionHealerBlock extends class_2248 {
	public CorruptionHealerBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Only the server player type can open the menu; on the client the check fails and the
		// method just reports success.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				// Writes nothing into the opening buffer, so the client receives no extra data for
				// building its menu.
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Corruption Healer");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The menu constructor does not read its extra-data argument, so null is
					// passed here.
					return new CorruptionHealerGUIMenu(id, inventory, null);
				}
			});
		}
		// The same success result is returned for every user, whether or not a menu was opened.
		return class_1269.field_5812;
	}
}
