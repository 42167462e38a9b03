/*
 * Holds the mod's eleven block instances in public static fields and fills them by registering
 * each in field_11146 under the op_overhaul namespace. The fields stay null until load() runs.
 * OpOverhaulModItems reads them to build block items, so this load() has to run before that one,
 * or those items wrap null. clientLoad() is a separate client path that calls each block class's
 * static clientInit hook, and ClientInit invokes it.
 */
package net.mcreator.opoverhaul.init;

import net.mcreator.opoverhaul.block.CorruptedGrassBlock;
import net.mcreator.opoverhaul.block.CorruptedManaBlockBlock;
import net.mcreator.opoverhaul.block.CorruptedStoneBrickSlabBlock;
import net.mcreator.opoverhaul.block.CorruptedStoneBrickWallBlock;
import net.mcreator.opoverhaul.block.CorruptedStoneBricksBlock;
import net.mcreator.opoverhaul.block.CorruptionHealerBlock;
import net.mcreator.opoverhaul.block.DivineGrassBlock;
import net.mcreator.opoverhaul.block.ManaBlockBlock;
import net.mcreator.opoverhaul.block.ManaLanternBlock;
import net.mcreator.opoverhaul.block.MysticGrassBlock;
import net.mcreator.opoverhaul.block.MysticLogBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OpOverhaulModBlocks {
	/**
	 * Null until load() assigns the value returned by method_10230. OpOverhaulModItems reads it
	 * under the same field name.
	 */
	public static class_2248 MANA_BLOCK;
	public static class_2248 CORRUPTED_MANA_BLOCK;
	public static class_2248 CORRUPTED_STONE_BRICKS;
	public static class_2248 CORRUPTED_GRASS;
	public static class_2248 DIVINE_GRASS;
	public static class_2248 CORRUPTED_STONE_BRICK_WALL;
	public static class_2248 CORRUPTED_STONE_BRICK_SLAB;
	public static class_2248 MANA_LANTERN;
	public static class_2248 MYSTIC_LOG;
	public static class_2248 CORRUPTION_HEALER;
	public static class_2248 MYSTIC_GRASS;

	public static void load() {
		// Each id is op_overhaul plus the lower-cased field name, e.g. op_overhaul:mana_block. The
		// matching block item in OpOverhaulModItems reuses the same path in field_142.
		MANA_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "mana_block"), new ManaBlockBlock());
		CORRUPTED_MANA_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "corrupted_mana_block"), new CorruptedManaBlockBlock());
		CORRUPTED_STONE_BRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "corrupted_stone_bricks"),
				new CorruptedStoneBricksBlock());
		CORRUPTED_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "corrupted_grass"), new CorruptedGrassBlock());
		DIVINE_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "divine_grass"), new DivineGrassBlock());
		CORRUPTED_STONE_BRICK_WALL = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "corrupted_stone_brick_wall"),
				new CorruptedStoneBrickWallBlock());
		CORRUPTED_STONE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "corrupted_stone_brick_slab"),
				new CorruptedStoneBrickSlabBlock());
		MANA_LANTERN = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "mana_lantern"), new ManaLanternBlock());
		MYSTIC_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "mystic_log"), new MysticLogBlock());
		CORRUPTION_HEALER = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "corruption_healer"), new CorruptionHealerBlock());
		MYSTIC_GRASS = class_2378.method_10230(class_2378.field_11146, new class_2960("op_overhaul", "mystic_grass"), new MysticGrassBlock());
	}

	/**
	 * Calls the eleven clientInit hooks in the same order load() registers the blocks. ClientInit
	 * runs this before its other client steps. It reads none of this class's fields itself.
	 */
	public static void clientLoad() {
		ManaBlockBlock.clientInit();
		CorruptedManaBlockBlock.clientInit();
		CorruptedStoneBricksBlock.clientInit();
		CorruptedGrassBlock.clientInit();
		DivineGrassBlock.clientInit();
		CorruptedStoneBrickWallBlock.clientInit();
		CorruptedStoneBrickSlabBlock.clientInit();
		ManaLanternBlock.clientInit();
		MysticLogBlock.clientInit();
		CorruptionHealerBlock.clientInit();
		MysticGrassBlock.clientInit();
	}
}
