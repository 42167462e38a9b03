/*
 * Registers a Forge brewing recipe during common setup that turns an input stack whose item is
 * f_42589_, brewed with the MANA ingredient, into a new f_42589_ stack carrying FLIGHT_POTION. The
 * registry uses isInput and isIngredient to filter slots, and getOutput checks both again before
 * building the result.
 */
package net.mcreator.opoverhaul.recipes.brewing;

import net.mcreator.opoverhaul.init.OpOverhaulModItems;
import net.mcreator.opoverhaul.init.OpOverhaulModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightPotionRecBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // Registration is queued rather than run directly, so it executes on the main thread after
        // the parallel setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FlightPotionRecBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == OpOverhaulModItems.MANA.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // A fresh stack is built on each call instead of reusing the input, so nothing else on
            // the input stack carries over.
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), OpOverhaulModPotions.FLIGHT_POTION.get());
        }
        // Any mismatch returns the f_41583_ stack rather than null.
        return ItemStack.f_41583_;
    }
}
