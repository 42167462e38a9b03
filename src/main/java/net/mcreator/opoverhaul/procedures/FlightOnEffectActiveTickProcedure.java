/*
 * Repeats the start step on every active tick, so field_7478 is set again each time.
 */
package net.mcreator.opoverhaul.procedures;

import java.util.Map;

public class FlightOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		FlightEffectStartedappliedProcedure.execute(dependencies);
	}
}
