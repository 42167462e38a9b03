/*
 * The client screen for CorruptionHealerGUIMenu draws no background of its own. screenInit sets up
 * the server-side work: at the end of each server tick it runs
 * CorruptedHealerGUIProcedureProcedure for every player who has that menu open.
 */
package net.mcreator.opoverhaul.client.gui;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.opoverhaul.procedures.CorruptedHealerGUIProcedureProcedure;
import net.mcreator.opoverhaul.world.inventory.CorruptionHealerGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class CorruptionHealerGUIScreen extends class_465<CorruptionHealerGUIMenu> {
	public CorruptionHealerGUIScreen(CorruptionHealerGUIMenu menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
		// The GUI's texture is not in this version.
	}

	public static void screenInit() {
		// Each call adds another listener, so calling screenInit twice would run the procedure
		// twice per tick for each such player.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571()) {
				// field_7512 holds the player's currently open menu; players with any other menu
				// are skipped.
				if (player.field_7512 instanceof CorruptionHealerGUIMenu)
					CorruptedHealerGUIProcedureProcedure.execute(Map.of("entity", player));
			}
		});
	}
}
