// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1799 method_6047();

	/**
	 * Subtracts the whole amount; no armor, invulnerability or death.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public float method_6032() {
		return health;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}
}
