/*
 * A plain block of material field_15953, the same one CorruptedManaBlockBlock uses; it has no
 * added behavior.
 */
package net.mcreator.opoverhaul.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ManaBlockBlock extends class_2248 {
	public ManaBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953));
	}

	public static void clientInit() {
	}
}
