/*
 * JUnit tests that boot the mod once through Launch.start and then drive its blocks, items,
 * procedures, feature and client hooks directly. They check registrations, grass effects, mana
 * conversions, divine strike, dependency warnings, flight, the healer's per-tick conversion, the
 * pearl throw and the dungeon template. world and player are instance fields, and under JUnit's
 * default lifecycle each test method gets a new instance, so every test starts with its own world
 * and player.
 */
package net.mcreator.opoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.loader.Launch;
import net.mcreator.opoverhaul.client.gui.CorruptionHealerGUIScreen;
import net.mcreator.opoverhaul.client.model.Modelcustom_model;
import net.mcreator.opoverhaul.entity.ManaEnderPearlProjEntity;
import net.mcreator.opoverhaul.init.*;
import net.mcreator.opoverhaul.procedures.DivineStrikeEventProcedure;
import net.mcreator.opoverhaul.world.inventory.CorruptionHealerGUIMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class OpOverhaulModTest {
	final class_1937 world = new class_1937();
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		Launch.start();
	}

	static class_2960 id(String path) {
		return new class_2960("op_overhaul", path);
	}

	@Test
	void startRegistersEachKindAndTheTabShowsMana() {
		// Each registry is paired with one path that must resolve under op_overhaul. Map.of needs
		// distinct keys and takes at most ten pairs; nine are used here, so only one more registry
		// fits before Map.ofEntries is needed.
		Map.of(class_2378.field_11146, "mana_lantern", class_2378.field_11142, "mana_block", class_2378.field_11160, "divine_strike",
				class_2378.field_11159, "flight", class_2378.field_11143, "flight_potion", class_2378.field_11156, "song_badapple_ronald",
				class_2378.field_17429, "corruption_healer_gui", class_2378.field_11138, "mana_dungeon", class_2378.field_11145,
				"mana_ender_pearl_proj").forEach((registry, path) -> assertNotNull(registry.method_10223(id(path)), path));
		// The creative tab's icon stack must hold MANA.
		assertSame(OpOverhaulModItems.MANA, OpOverhaulModTabs.TAB_OP_OVERHAUL_CREATIVE_TAB.method_7747().method_7909());
	}

	@Test
	void grassAffectsLivingEntitiesThatStepOnIt() {
		OpOverhaulModBlocks.CORRUPTED_GRASS.method_9591(world, null, null, player);
		OpOverhaulModBlocks.DIVINE_GRASS.method_9591(world, null, null, player);
		assertEquals(60, player.method_6112(class_1294.field_5899).method_5584());
		assertEquals(60, player.method_6112(class_1294.field_5924).method_5584());
		// A pearl is not a living entity, so the procedure skips it; this step passes as long as
		// nothing is thrown, since there is no assertion.
		OpOverhaulModBlocks.CORRUPTED_GRASS.method_9591(world, null, null, new ManaEnderPearlProjEntity(world, player));
	}

	@Test
	void manaChangesOnlyGrassAndCorruptedManaPoisonsItsHolder() {
		class_2338 pos = new class_2338(0, 0, 0);
		world.method_8652(pos, class_2246.field_10219.method_9564(), 3);
		// Corrupted mana first turns the grass into corrupted grass; the mana used next finds no
		// grass and leaves the block, so corrupted grass remains.
		OpOverhaulModItems.CORRUPTED_MANA.method_7884(new class_1838(world, pos));
		OpOverhaulModItems.MANA.method_7884(new class_1838(world, pos));
		assertSame(OpOverhaulModBlocks.CORRUPTED_GRASS, world.method_8320(pos).method_26204());
		// Resets the block to grass so that mana alone has something to convert.
		world.method_8652(pos, class_2246.field_10219.method_9564(), 3);
		OpOverhaulModItems.MANA.method_7884(new class_1838(world, pos));
		assertSame(OpOverhaulModBlocks.MYSTIC_GRASS, world.method_8320(pos).method_26204());
		// An inventory tick with the player as the entity must apply field_5899; the stack
		// argument is never read.
		OpOverhaulModItems.CORRUPTED_MANA.method_7888(null, world, player, 0, false);
		assertNotNull(player.method_6112(class_1294.field_5899));
	}

	@Test
	void divineStrikeOnSwordsOnlyCanKill() {
		class_1887 divineStrike = OpOverhaulModEnchantments.DIVINE_STRIKE;
		// Each listed vanilla sword and the mod's own sword must accept the enchantment.
		for (class_1792 sword : List.of(class_1802.field_8091, class_1802.field_8528, class_1802.field_8371, class_1802.field_8845,
				class_1802.field_8802, class_1802.field_22022, OpOverhaulModItems.MANA_INFUSED_NETHERITE_SWORD))
			assertTrue(divineStrike.method_8192(new class_1799(sword)));
		assertFalse(divineStrike.method_8192(new class_1799(OpOverhaulModItems.MANA)));
		class_3222 target = new class_3222(world);
		// With an empty hand, the interaction must spawn no particles.
		UseEntityCallback.EVENT.invoker().interact(player, world, null, target, null);
		assertTrue(world.particles.isEmpty());
		class_1799 sword = new class_1799(OpOverhaulModItems.MANA_INFUSED_NETHERITE_SWORD);
		sword.method_7978(divineStrike, 3);
		player.method_31548().method_5447(0, sword);
		// Repeats the interaction up to 500 times and stops once the target's health is no longer
		// above zero. The check after the loop expects exactly 9999 taken from 20, so health must
		// end at -9979.
		for (int i = 0; i < 500 && target.method_6032() > 0; i++)
			UseEntityCallback.EVENT.invoker().interact(player, world, null, target, null);
		assertFalse(world.particles.isEmpty());
		assertEquals(20 - 9999, target.method_6032());
	}

	@Test
	void aMissingDependencyIsWarned() {
		var warnings = new ArrayList<String>();
		var logger = (Logger) OpOverhaulMod.LOGGER;
		// Records each message logged to the mod logger as formatted text.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		DivineStrikeEventProcedure.execute(new HashMap<>());
		// Exactly one warning is expected, because the world key is checked first and the first
		// missing key ends the procedure.
		assertEquals(List.of("Failed to load dependency world for procedure DivineStrikeEvent!"), warnings);
	}

	@Test
	void flightEffectLetsFlyUntilRemoved() {
		// Applying the flight effect must set field_7478; field_7479 is then set by hand so the
		// test can show that removal clears both flags.
		OpOverhaulModMobEffects.FLIGHT.method_5564(null, null, player, 0, 1);
		assertTrue(player.method_31549().field_7478);
		player.method_31549().field_7479 = true;
		OpOverhaulModMobEffects.FLIGHT.method_5562(player, null, 0);
		assertFalse(player.method_31549().field_7478 || player.method_31549().field_7479);
		// The potion's first effect must be FLIGHT, lasting 3600 ticks.
		class_1293 effect = OpOverhaulModPotions.FLIGHT_POTION.method_8049().get(0);
		assertSame(OpOverhaulModMobEffects.FLIGHT, effect.method_5579());
		assertEquals(3600, effect.method_5584());
	}

	@Test
	void corruptionHealerHealsOneShardATick() {
		MinecraftServer server = new MinecraftServer();
		// The tick listener scans the server's player list, so the player is added before the menu
		// opens.
		server.method_3760().method_14571().add(player);
		OpOverhaulModBlocks.CORRUPTION_HEALER.method_9534(null, world, null, player, null, null);
		var slots = ((CorruptionHealerGUIMenu) player.field_7512).get();
		slots.get(0).method_7673(new class_1799(OpOverhaulModItems.CORRUPTED_SHARD, 2));
		// Slot 0 starts with 2 corrupted shards. After tick 1 there is 1 in and 1 out, and after
		// tick 2 there are 0 in and 2 out. Before tick 3 the input becomes 1 MANA, which is not
		// converted, so the output stays at 2 and the input at 1.
		for (int healed = 1; healed <= 3; healed++) {
			if (healed == 3)
				slots.get(0).method_7673(new class_1799(OpOverhaulModItems.MANA));
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
			assertEquals(Math.min(healed, 2), slots.get(1).method_7677().method_7947());
			assertEquals(healed == 3 ? 1 : 2 - healed, slots.get(0).method_7677().method_7947());
		}
		assertSame(OpOverhaulModItems.MANA_SHARD, slots.get(1).method_7677().method_7909());
		// With one corrupted shard as input, an output slot holding a different item or a full
		// stack of 64 shards must still hold the very same object after a tick.
		for (class_1799 output : List.of(new class_1799(OpOverhaulModItems.MANA), new class_1799(OpOverhaulModItems.MANA_SHARD, 64))) {
			slots.get(0).method_7673(new class_1799(OpOverhaulModItems.CORRUPTED_SHARD));
			slots.get(1).method_7673(output);
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
			assertSame(output, slots.get(1).method_7677());
		}
	}

	@Test
	void manaPearlIsThrownAndTeleportsItsThrower() {
		// A stack of 2 must drop to 1 after one throw.
		class_1799 pearls = new class_1799(OpOverhaulModItems.MANA_ENDER_PEARL_PROJ, 2);
		player.method_31548().method_5447(0, pearls);
		OpOverhaulModItems.MANA_ENDER_PEARL_PROJ.method_7836(world, player, null);
		assertEquals(1, pearls.method_7947());
		var pearl = (ManaEnderPearlProjEntity) world.entities.get(0);
		assertSame(player, pearl.method_24921());
		// A block hit at (5, 70, -3) must move the thrower to exactly those coordinates and remove
		// the pearl.
		pearl.method_24920(new class_3965(new class_243(5, 70, -3)));
		assertEquals(List.of(5.0, 70.0, -3.0), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		assertTrue(pearl.method_31481());
	}

	@Test
	void manaDungeonGrowsInTheOverworldFromItsTemplate() {
		// The first feature added to biomes must be mana_dungeon at step field_13172, and its
		// selector must accept dimension field_25412 and reject field_25413.
		var added = BiomeModifications.FEATURES.get(0);
		assertEquals(id("mana_dungeon"), added.key().method_29177());
		assertEquals(class_2893.class_2895.field_13172, added.step());
		assertTrue(added.selector().test(dimension -> dimension == class_5363.field_25412));
		assertFalse(added.selector().test(dimension -> dimension == class_5363.field_25413));
		var feature = (class_3031<class_3111>) class_2378.field_11138.method_10223(id("mana_dungeon"));
		class_3218 world = new class_3218();
		class_5821<class_3111> context = new class_5821<>(world, null, new class_2338(0, 9, 0));
		// Generation fails while no template is registered. After a template with a mana block at
		// offset (1, 0, 0) is added, placing it at (0, 9, 0) puts that block at (1, 9, 0).
		assertFalse(feature.method_13151(context));
		class_3499 template = new class_3499();
		template.blocks.put(new class_2338(1, 0, 0), OpOverhaulModBlocks.MANA_BLOCK.method_9564());
		world.method_14183().templates.put(id("mana_dungeon"), template);
		assertTrue(feature.method_13151(context));
		assertSame(OpOverhaulModBlocks.MANA_BLOCK, world.method_8320(new class_2338(1, 9, 0)).method_26204());
	}

	@Test
	void clientRegistersScreenRendererModelAndCutoutLantern() {
		// The menu's screen factory must build a CorruptionHealerGUIScreen, the pearl must have a
		// renderer, the model layer must yield data, and the lantern must use the cutout layer.
		ScreenRegistry.Factory screen = ScreenRegistry.FACTORIES.get(OpOverhaulModMenus.CORRUPTION_HEALER_GUI);
		assertInstanceOf(CorruptionHealerGUIScreen.class, screen.create(new CorruptionHealerGUIMenu(0, player.method_31548(), null), null, null));
		assertTrue(EntityRendererRegistry.FACTORIES.containsKey(OpOverhaulModEntities.MANA_ENDER_PEARL_PROJ));
		assertNotNull(EntityModelLayerRegistry.PROVIDERS.get(Modelcustom_model.LAYER_LOCATION).createModelData());
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(OpOverhaulModBlocks.MANA_LANTERN));
	}
}
