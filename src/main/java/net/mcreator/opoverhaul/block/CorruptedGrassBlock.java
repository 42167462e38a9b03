/*
 * A block that copies the settings of the grass block field_10219 and, whenever an entity steps on
 * it, passes that entity to CorruptedGrassEntityWalksOnTheBlockProcedure, which gives living
 * entities an effect lasting 60 ticks.
 */
package net.mcreator.opoverhaul.block;

import java.util.Map;

import net.mcreator.opoverhaul.procedures.CorruptedGrassEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CorruptedGrassBlock extends class_2248 {
	public CorruptedGrassBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10219));
	}

	public static void clientInit() {
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		CorruptedGrassEntityWalksOnTheBlockProcedure.execute(Map.of("entity", entity));
	}
}
