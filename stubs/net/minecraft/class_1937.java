// Stand-in: Minecraft's World: holds block states and records particles and spawned entities.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public boolean field_9236;
	public final List<class_2394> particles = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	/**
	 * Unset positions give null, not air as in Minecraft.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(particle);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
