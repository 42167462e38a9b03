/*
 * Offers a load() entry point whose body is empty, so calling it does nothing.
 */
package net.mcreator.opoverhaul.init;

public class OpOverhaulModBrewingRecipes {
	public static void load() {
	}
}
