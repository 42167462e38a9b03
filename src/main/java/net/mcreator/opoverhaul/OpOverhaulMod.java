/*
 * Fabric calls onInitialize once at startup, and it loads each group of the mod's content in a
 * fixed order: tabs, blocks, items, entities, enchantments, potions, sounds, menus, features,
 * procedures, then brewing recipes. Tabs come ahead of items because the item constructors read
 * OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB.
 */
package net.mcreator.opoverhaul;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.opoverhaul.init.OpOverhaulModBlocks;
import net.mcreator.opoverhaul.init.OpOverhaulModBrewingRecipes;
import net.mcreator.opoverhaul.init.OpOverhaulModEnchantments;
import net.mcreator.opoverhaul.init.OpOverhaulModEntities;
import net.mcreator.opoverhaul.init.OpOverhaulModFeatures;
import net.mcreator.opoverhaul.init.OpOverhaulModItems;
import net.mcreator.opoverhaul.init.OpOverhaulModMenus;
import net.mcreator.opoverhaul.init.OpOverhaulModPotions;
import net.mcreator.opoverhaul.init.OpOverhaulModProcedures;
import net.mcreator.opoverhaul.init.OpOverhaulModSounds;
import net.mcreator.opoverhaul.init.OpOverhaulModTabs;

public class OpOverhaulMod implements ModInitializer {
	/**
	 * Shared logger: the procedures write a warning here when a required key is absent from their
	 * dependency map.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		OpOverhaulModTabs.load();
		OpOverhaulModBlocks.load();
		OpOverhaulModItems.load();
		OpOverhaulModEntities.load();
		OpOverhaulModEnchantments.load();
		OpOverhaulModPotions.load();
		OpOverhaulModSounds.load();
		OpOverhaulModMenus.load();
		OpOverhaulModFeatures.load();
		OpOverhaulModProcedures.load();
		OpOverhaulModBrewingRecipes.load();
	}
}
