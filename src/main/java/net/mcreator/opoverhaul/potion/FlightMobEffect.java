/*
 * Defines a status effect that hands each of its start, tick and removal hooks to a flight
 * procedure. Each procedure gets a one-entry immutable map with the affected entity under
 * "entity"; source, amplifier and health are dropped.
 */
package net.mcreator.opoverhaul.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.opoverhaul.procedures.FlightEffectExpiresProcedure;
import net.mcreator.opoverhaul.procedures.FlightEffectStartedappliedProcedure;
import net.mcreator.opoverhaul.procedures.FlightOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class FlightMobEffect extends class_1291 {
	public FlightMobEffect() {
		super(class_4081.field_18273, -2818049);
	}

	public String method_5567() {
		return "effect.op_overhaul.flight";
	}

	public boolean method_5561() {
		return false;
	}

	public void method_5564(class_1297 source, class_1297 indirectSource, class_1309 entity, int amplifier, double health) {
		FlightEffectStartedappliedProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	public void method_5572(class_1309 entity, int amplifier) {
		FlightOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The superclass removal runs before the expiry procedure, so that procedure sees the
		// entity after the base class has done its own removal work.
		super.method_5562(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Answers true for every duration and amplifier, so this check never causes a tick to be
	 * skipped.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
