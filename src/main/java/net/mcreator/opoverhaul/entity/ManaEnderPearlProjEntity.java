/*
 * A thrown projectile that is drawn as the MANA_ENDER_PEARL_PROJ item. When it hits a block,
 * ManaEnderPearlProjProjectileHitsBlockProcedure teleports its owner to the exact hit point, and
 * then the projectile removes itself. The two-argument constructor is the one used for throwing.
 */
package net.mcreator.opoverhaul.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.opoverhaul.init.OpOverhaulModEntities;
import net.mcreator.opoverhaul.init.OpOverhaulModItems;
import net.mcreator.opoverhaul.procedures.ManaEnderPearlProjProjectileHitsBlockProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3857;
import net.minecraft.class_3965;

public class ManaEnderPearlProjEntity extends class_3857 {
	public ManaEnderPearlProjEntity(class_1299<? extends ManaEnderPearlProjEntity> type, class_1937 world) {
		super(type, world);
	}

	public ManaEnderPearlProjEntity(class_1937 world, class_1309 owner) {
		super(OpOverhaulModEntities.MANA_ENDER_PEARL_PROJ, owner, world);
	}

	@Override
	protected class_1792 method_16942() {
		return OpOverhaulModItems.MANA_ENDER_PEARL_PROJ;
	}

	@Override
	public void method_24920(class_3965 hit) {
		super.method_24920(hit);
		class_243 pos = hit.method_17784();
		// Map.of rejects null values, so the owner, which can be null, is added with put on a
		// HashMap; with a null owner the procedure then returns without a warning.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", pos.field_1352, "y", pos.field_1351, "z", pos.field_1350));
		dependencies.put("entity", method_24921());
		ManaEnderPearlProjProjectileHitsBlockProcedure.execute(dependencies);
		// Discards the pearl after the teleport so it cannot fly on and hit again.
		method_31472();
	}
}
