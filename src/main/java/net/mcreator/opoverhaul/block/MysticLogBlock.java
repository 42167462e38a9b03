/*
 * A log-style block (class_2465 base) of material field_15932, with no behavior beyond its parent.
 */
package net.mcreator.opoverhaul.block;

import net.minecraft.class_2465;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class MysticLogBlock extends class_2465 {
	public MysticLogBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932));
	}

	public static void clientInit() {
	}
}
