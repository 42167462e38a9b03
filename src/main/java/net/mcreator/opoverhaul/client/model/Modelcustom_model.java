package net.mcreator.opoverhaul.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

public class Modelcustom_model {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("op_overhaul", "modelcustom_model"), "main");

	// The model's art is not in this version: a blank model.
	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 32);
	}
}
