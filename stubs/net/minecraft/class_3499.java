// Stand-in: Minecraft's StructureTemplate: block states by offset.
package net.minecraft;

import java.util.*;

public class class_3499 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	/**
	 * Ignores pivot and placement: no rotation or mirroring.
	 */
	public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		blocks.forEach((offset, state) -> world.method_8652(new class_2338(pos.method_10263() + offset.method_10263(),
				pos.method_10264() + offset.method_10264(), pos.method_10260() + offset.method_10260()), state, flags));
		return !blocks.isEmpty();
	}
}
