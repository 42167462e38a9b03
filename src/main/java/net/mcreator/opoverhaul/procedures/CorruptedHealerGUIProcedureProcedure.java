/*
 * Turns one corrupted shard from slot 0 of a player's open menu into one extra mana shard in slot
 * 1. It acts only when the entity is a class_3222 player whose open menu (field_7512) is a
 * Supplier yielding a map of slots. The guard needs a corrupted shard in slot 0, and slot 1 either
 * empty or holding mana shards below their max count. Then slot 0 shrinks by one, the menu is
 * synced, and slot 1 is replaced by a mana shard stack one larger.
 */
package net.mcreator.opoverhaul.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.opoverhaul.OpOverhaulMod;
import net.mcreator.opoverhaul.init.OpOverhaulModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class CorruptedHealerGUIProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OpOverhaulMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedHealerGUIProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The slot indexes box to Integer, so the slot map must be keyed by Integer 0 and 1.
		if ((((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier
				&& ((Supplier) _plr.field_7512).get() instanceof Map)
						? ((class_1735) ((Map) ((Supplier) _plr.field_7512).get()).get(0))
								.method_7677()
						: class_1799.field_8037).method_7909() == OpOverhaulModItems.CORRUPTED_SHARD)
				&& ((Map) ((Supplier) ((class_3222) entity).field_7512).get()).get(1) instanceof class_1735 _out
				&& (_out.method_7677().method_7960() || _out.method_7677().method_7909() == OpOverhaulModItems.MANA_SHARD
						&& _out.method_7677().method_7947() < _out.method_7677().method_7914())) {
			if (((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier
					&& ((Supplier) _plr.field_7512).get() instanceof Map))) {
				((class_1735) ((Map) ((Supplier) _plr.field_7512).get()).get(0)).method_7671(1);
				// Sends the menu's changed contents after slot 0 shrinks; this is done again once
				// slot 1 is set.
				_plr.field_7512.method_7623();
			}
			if (((entity instanceof class_3222 _plr && _plr.field_7512 instanceof Supplier
					&& ((Supplier) _plr.field_7512).get() instanceof Map))) {
				class_1799 setstack = new class_1799(OpOverhaulModItems.MANA_SHARD);
				setstack.method_7939(new Object() {
					// Reads the count in a slot, or 0 if the entity is not a player or the stack
					// is null. With 5 mana shards in slot 1 the new stack gets 6; with an empty
					// slot it gets 0 + 1 = 1.
					public int getAmount(int sltid) {
						if (entity instanceof class_3222 _player) {
							class_1799 _retval = _player.field_7512 instanceof Supplier
									&& ((Supplier) _player.field_7512).get() instanceof Map
											? ((class_1735) ((Map) ((Supplier) _player.field_7512).get()).get(sltid))
													.method_7677()
											: class_1799.field_8037;
							return _retval != null ? _retval.method_7947() : 0;
						}
						return 0;
					}
				}.getAmount(1) + 1);
				// The output stack goes into slot 1, growing what is already there by one
				((class_1735) ((Map) ((Supplier) _plr.field_7512).get()).get(1))
						.method_7673(setstack);
				_plr.field_7512.method_7623();
			}
		}
	}
}
