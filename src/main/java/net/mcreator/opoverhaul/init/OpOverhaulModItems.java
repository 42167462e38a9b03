/*
 * Creates the mod's twenty-three items, registers each in field_11142 under the op_overhaul
 * namespace, and stores each result in a public static field. Twelve are standalone item classes.
 * The other eleven are class_1747 instances that wrap the matching OpOverhaulModBlocks field, each
 * with a fresh class_1793 passed OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB through
 * method_7892. Because those block fields are read while load() runs, OpOverhaulModBlocks.load()
 * has to come first.
 */
package net.mcreator.opoverhaul.init;

import net.mcreator.opoverhaul.item.CorruptedManaItem;
import net.mcreator.opoverhaul.item.CorruptedShardItem;
import net.mcreator.opoverhaul.item.ManaArmorItem;
import net.mcreator.opoverhaul.item.ManaEnderPearlProjItem;
import net.mcreator.opoverhaul.item.ManaInfusedNetheriteIngotItem;
import net.mcreator.opoverhaul.item.ManaInfusedNetheriteSwordItem;
import net.mcreator.opoverhaul.item.ManaItem;
import net.mcreator.opoverhaul.item.ManaShardItem;
import net.mcreator.opoverhaul.item.RonaldMcdonaldDiskItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OpOverhaulModItems {
	/**
	 * Each field stays null until load() assigns the value returned by method_10230. Code that
	 * reads one earlier, such as DivineStrikeEnchantment comparing against
	 * MANA_INFUSED_NETHERITE_SWORD, sees null.
	 */
	public static class_1792 MANA;
	public static class_1792 MANA_INFUSED_NETHERITE_INGOT;
	public static class_1792 MANA_ARMOR_HELMET;
	public static class_1792 MANA_ARMOR_CHESTPLATE;
	public static class_1792 MANA_ARMOR_LEGGINGS;
	public static class_1792 MANA_ARMOR_BOOTS;
	public static class_1792 MANA_INFUSED_NETHERITE_SWORD;
	public static class_1792 RONALD_MCDONALD_DISK;
	public static class_1792 CORRUPTED_MANA;
	/**
	 * Shares its name with a field of OpOverhaulModBlocks, but this one holds the class_1747 item
	 * that wraps that block, not the block.
	 */
	public static class_1792 MANA_BLOCK;
	public static class_1792 CORRUPTED_MANA_BLOCK;
	public static class_1792 MANA_ENDER_PEARL_PROJ;
	public static class_1792 CORRUPTED_STONE_BRICKS;
	public static class_1792 CORRUPTED_GRASS;
	public static class_1792 DIVINE_GRASS;
	public static class_1792 CORRUPTED_STONE_BRICK_WALL;
	public static class_1792 CORRUPTED_STONE_BRICK_SLAB;
	public static class_1792 MANA_LANTERN;
	public static class_1792 MYSTIC_LOG;
	public static class_1792 CORRUPTION_HEALER;
	public static class_1792 CORRUPTED_SHARD;
	public static class_1792 MANA_SHARD;
	public static class_1792 MYSTIC_GRASS;

	/**
	 * Every id is op_overhaul plus the lower-cased field name, e.g. MANA_ARMOR_HELMET becomes
	 * op_overhaul:mana_armor_helmet. Block items reuse their block's path, so
	 * op_overhaul:mana_block appears in both field_11146 and field_11142.
	 */
	public static void load() {
		MANA = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana"), new ManaItem());
		MANA_INFUSED_NETHERITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_infused_netherite_ingot"),
				new ManaInfusedNetheriteIngotItem());
		// The four armor pieces are separate nested classes of ManaArmorItem, one per slot, each
		// registered under its own id.
		MANA_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_armor_helmet"), new ManaArmorItem.Helmet());
		MANA_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_armor_chestplate"),
				new ManaArmorItem.Chestplate());
		MANA_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_armor_leggings"), new ManaArmorItem.Leggings());
		MANA_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_armor_boots"), new ManaArmorItem.Boots());
		MANA_INFUSED_NETHERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_infused_netherite_sword"),
				new ManaInfusedNetheriteSwordItem());
		RONALD_MCDONALD_DISK = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "ronald_mcdonald_disk"), new RonaldMcdonaldDiskItem());
		CORRUPTED_MANA = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "corrupted_mana"), new CorruptedManaItem());
		// Wraps whatever OpOverhaulModBlocks.MANA_BLOCK holds at this moment. If that class's
		// load() has not run yet, null is wrapped. Each block item builds its own class_1793
		// rather than sharing one.
		MANA_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_block"),
				new class_1747(OpOverhaulModBlocks.MANA_BLOCK, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		CORRUPTED_MANA_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "corrupted_mana_block"),
				new class_1747(OpOverhaulModBlocks.CORRUPTED_MANA_BLOCK, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		// A standalone item class rather than a class_1747 wrapper, so no block field is read for
		// it despite sitting among block items.
		MANA_ENDER_PEARL_PROJ = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_ender_pearl_proj"),
				new ManaEnderPearlProjItem());
		CORRUPTED_STONE_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "corrupted_stone_bricks"),
				new class_1747(OpOverhaulModBlocks.CORRUPTED_STONE_BRICKS, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		CORRUPTED_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "corrupted_grass"),
				new class_1747(OpOverhaulModBlocks.CORRUPTED_GRASS, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		DIVINE_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "divine_grass"),
				new class_1747(OpOverhaulModBlocks.DIVINE_GRASS, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		CORRUPTED_STONE_BRICK_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "corrupted_stone_brick_wall"),
				new class_1747(OpOverhaulModBlocks.CORRUPTED_STONE_BRICK_WALL, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		CORRUPTED_STONE_BRICK_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "corrupted_stone_brick_slab"),
				new class_1747(OpOverhaulModBlocks.CORRUPTED_STONE_BRICK_SLAB, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		MANA_LANTERN = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_lantern"),
				new class_1747(OpOverhaulModBlocks.MANA_LANTERN, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		MYSTIC_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mystic_log"),
				new class_1747(OpOverhaulModBlocks.MYSTIC_LOG, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		CORRUPTION_HEALER = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "corruption_healer"),
				new class_1747(OpOverhaulModBlocks.CORRUPTION_HEALER, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
		// Both shards are standalone items. Only the class_1747 lines depend on
		// OpOverhaulModBlocks, so moving these two lines changes no dependency.
		CORRUPTED_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "corrupted_shard"), new CorruptedShardItem());
		MANA_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mana_shard"), new ManaShardItem());
		// Registered last although it is a block item. It reads OpOverhaulModBlocks.MYSTIC_GRASS,
		// which that class's load() also sets last.
		MYSTIC_GRASS = class_2378.method_10230(class_2378.field_11142, new class_2960("op_overhaul", "mystic_grass"),
				new class_1747(OpOverhaulModBlocks.MYSTIC_GRASS, new class_1792.class_1793().method_7892(OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB)));
	}
}
