/*
 * Constructs thirteen procedure objects, one per class, and keeps no reference to any of them.
 * Whatever a procedure sets up must therefore happen inside its constructor. Calling load() a
 * second time would run every constructor again and repeat that setup.
 */
package net.mcreator.opoverhaul.init;

import net.mcreator.opoverhaul.procedures.CorruptedGrassEntityWalksOnTheBlockProcedure;
import net.mcreator.opoverhaul.procedures.CorruptedHealerGUIProcedureProcedure;
import net.mcreator.opoverhaul.procedures.CorruptedManaItemInInventoryTickProcedure;
import net.mcreator.opoverhaul.procedures.CorruptedManaRightclickedOnBlockProcedure;
import net.mcreator.opoverhaul.procedures.DivineGrassEntityWalksOnTheBlockProcedure;
import net.mcreator.opoverhaul.procedures.DivineStrikeEventProcedure;
import net.mcreator.opoverhaul.procedures.ExterminatorEntityDiesProcedure;
import net.mcreator.opoverhaul.procedures.FlightEffectExpiresProcedure;
import net.mcreator.opoverhaul.procedures.FlightEffectStartedappliedProcedure;
import net.mcreator.opoverhaul.procedures.FlightOnEffectActiveTickProcedure;
import net.mcreator.opoverhaul.procedures.ManaBoosterRightclickedProcedure;
import net.mcreator.opoverhaul.procedures.ManaEnderPearlProjProjectileHitsBlockProcedure;
import net.mcreator.opoverhaul.procedures.ManaRightclickedOnBlockProcedure;

public class OpOverhaulModProcedures {
	/**
	 * Nothing is returned or stored here. Construction happens in the listed order, and each
	 * object becomes unreachable from this class as soon as its statement ends.
	 */
	public static void load() {
		new ExterminatorEntityDiesProcedure();
		new CorruptedManaItemInInventoryTickProcedure();
		new DivineStrikeEventProcedure();
		new FlightEffectExpiresProcedure();
		new FlightEffectStartedappliedProcedure();
		new FlightOnEffectActiveTickProcedure();
		new ManaEnderPearlProjProjectileHitsBlockProcedure();
		new ManaBoosterRightclickedProcedure();
		new CorruptedGrassEntityWalksOnTheBlockProcedure();
		new CorruptedManaRightclickedOnBlockProcedure();
		new DivineGrassEntityWalksOnTheBlockProcedure();
		new ManaRightclickedOnBlockProcedure();
		new CorruptedHealerGUIProcedureProcedure();
	}
}
