/*
 * Holds the mod's creative tab, which stays null until load builds it.
 */
package net.mcreator.opoverhaul.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class OpOverhaulModTabs {
    public static class_1761 TAB_OP_OVERHAUL_CREATIVE_TAB;

    public static void load() {
        // The icon is supplied by a lambda, so OpOverhaulModItems.MANA is read only when the icon
        // is asked for, not while load runs.
        TAB_OP_OVERHAUL_CREATIVE_TAB = FabricItemGroupBuilder.create(new class_2960("op_overhaul", "op_overhaul_creative_tab"))
                .icon(() -> new class_1799(OpOverhaulModItems.MANA)).build();
    }
}
