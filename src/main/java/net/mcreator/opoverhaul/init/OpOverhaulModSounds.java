/*
 * Builds one sound event under the op_overhaul namespace when the class loads, and registers it
 * under the same id when load is called.
 */
package net.mcreator.opoverhaul.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class OpOverhaulModSounds {
    public static class_3414 SONG_BADAPPLE_RONALD = new class_3414(new class_2960("op_overhaul", "song_badapple_ronald"));

    public static void load() {
        class_2378.method_10230(class_2378.field_11156, new class_2960("op_overhaul", "song_badapple_ronald"), SONG_BADAPPLE_RONALD);
    }
}
