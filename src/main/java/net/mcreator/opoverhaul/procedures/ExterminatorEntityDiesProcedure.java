package net.mcreator.opoverhaul.procedures;

// Its trigger is not in this version of the mod.
public class ExterminatorEntityDiesProcedure {
}
