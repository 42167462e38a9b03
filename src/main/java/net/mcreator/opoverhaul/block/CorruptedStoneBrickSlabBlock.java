/*
 * A slab block of material field_15914, the same material the other corrupted stone-brick blocks
 * use.
 */
package net.mcreator.opoverhaul.block;

import net.minecraft.class_2482;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class CorruptedStoneBrickSlabBlock extends class_2482 {
	public CorruptedStoneBrickSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
	}
}
