/*
 * Defines a single-stack class_1813 item that carries SONG_BADAPPLE_RONALD. It is placed in a
 * built-in tab rather than the mod's own, so it does not depend on OpOverhaulModTabs.load.
 */
package net.mcreator.opoverhaul.item;

import net.mcreator.opoverhaul.init.OpOverhaulModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class RonaldMcdonaldDiskItem extends class_1813 {
    public RonaldMcdonaldDiskItem() {
        // The sound field is assigned when OpOverhaulModSounds is initialized, so it is already
        // set here even if OpOverhaulModSounds.load has not yet registered it.
        super(0, OpOverhaulModSounds.SONG_BADAPPLE_RONALD, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 100);
    }
}
