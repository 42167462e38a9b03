/*
 * Handles a player using an item on an entity. If the player's main-hand item has the
 * DIVINE_STRIKE enchantment, particles burst on the target and it may be killed outright. The
 * constructor registers the listener, which packs the world, the player, the player's coordinates
 * and the target into a dependency map for execute. execute reads the enchantment level and rolls
 * an instant-kill chance of 1, 5 or 10 percent for levels 1 to 3.
 */
package net.mcreator.opoverhaul.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.opoverhaul.OpOverhaulMod;
import net.mcreator.opoverhaul.init.OpOverhaulModEnchantments;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class DivineStrikeEventProcedure {
	/**
	 * Each construction registers another listener, so creating this class twice runs execute
	 * twice per use.
	 */
	public DivineStrikeEventProcedure() {
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("sourceentity", player);
			dependencies.put("x", player.method_23317());
			dependencies.put("y", player.method_23318());
			dependencies.put("z", player.method_23321());
			dependencies.put("entity", entity);
			execute(dependencies);
			// Returns class_1269.field_5811 whatever execute did, so the result never depends on a
			// strike or a kill.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// When a required key is absent, a warning is logged. When the key is present with a null
		// value, the method returns silently. x and y are never checked or read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OpOverhaulMod.LOGGER.warn("Failed to load dependency world for procedure DivineStrikeEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OpOverhaulMod.LOGGER.warn("Failed to load dependency z for procedure DivineStrikeEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpOverhaulMod.LOGGER.warn("Failed to load dependency entity for procedure DivineStrikeEvent!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				OpOverhaulMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DivineStrikeEvent!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts z as a boxed Integer or Double; the listener stores the double from
		// method_23321, so it takes the second branch.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		double DivinePower = 0;
		// The level comes from the main-hand stack of a class_1309 source, or from the empty stack
		// otherwise. It is read a second time on the next line when nonzero.
		if ((((class_1890.method_8225(OpOverhaulModEnchantments.DIVINE_STRIKE,
				((sourceentity instanceof class_1309) ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037))) != 0))) {
			DivinePower = class_1890.method_8225(OpOverhaulModEnchantments.DIVINE_STRIKE,
					((sourceentity instanceof class_1309) ? ((class_1309) sourceentity).method_6047() : class_1799.field_8037));
			// The bound is rerolled before every pass. Math.random() * 9 + 1 rounds to 1..10, so
			// the first pass always runs. The loop stops at the first roll not above the index,
			// which gives fewer particles than one fixed 1..10 roll would.
			for (int index0 = 0; index0 < (int) Math.round(Math.random() * 9 + 1); index0++) {
				world.method_8406(class_2398.field_11251, (entity.method_23317() + Math.random() * 1), (entity.method_23318() + Math.random() * 1),
						(z + Math.random() * 1), 0, 1, 0);
			}
			// Higher enchantment levels give a higher chance of an instant kill
			if ((DivinePower == 1)) {
				// On a 1 percent roll, a class_1309 target takes 9999 damage from a source named
				// "Divine Strike", and a second particle burst plays whatever the target is.
				if ((Math.random() < 0.01)) {
					if (entity instanceof class_1309) {
						((class_1309) entity).method_5643(new class_1282("Divine Strike").method_5508(), 9999);
					}
					for (int index1 = 0; index1 < (int) Math.round(Math.random() * 9 + 1); index1++) {
						world.method_8406(class_2398.field_11231, (entity.method_23317() + Math.random() * 1), (entity.method_23318() + Math.random() * 1),
								(z + Math.random() * 1), 0, 1, 0);
					}
				}
			} else {
				// Level 2 uses the same kill and burst with a 5 percent roll.
				if ((DivinePower == 2)) {
					if ((Math.random() < 0.05)) {
						if (entity instanceof class_1309) {
							((class_1309) entity).method_5643(new class_1282("Divine Strike").method_5508(), 9999);
						}
						for (int index2 = 0; index2 < (int) Math.round(Math.random() * 9 + 1); index2++) {
							world.method_8406(class_2398.field_11231, (entity.method_23317() + Math.random() * 1), (entity.method_23318() + Math.random() * 1),
									(z + Math.random() * 1), 0, 1, 0);
						}
					}
				} else {
					// Level 3 rolls 10 percent. Levels above 3 match no branch, so they get only
					// the first particle burst and no kill chance.
					if ((DivinePower == 3)) {
						if ((Math.random() < 0.1)) {
							if (entity instanceof class_1309) {
								((class_1309) entity).method_5643(new class_1282("Divine Strike").method_5508(), 9999);
							}
							for (int index3 = 0; index3 < (int) Math.round(Math.random() * 9 + 1); index3++) {
								world.method_8406(class_2398.field_11231, (entity.method_23317() + Math.random() * 1), (entity.method_23318() + Math.random() * 1),
										(z + Math.random() * 1), 0, 1, 0);
							}
						}
					}
				}
			}
		}
	}
}
