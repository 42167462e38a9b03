/*
 * A block with the grass block's settings (field_10219) and nothing else; ManaItem turns grass
 * into this block.
 */
package net.mcreator.opoverhaul.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MysticGrassBlock extends class_2248 {
	public MysticGrassBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10219));
	}

	public static void clientInit() {
	}
}
