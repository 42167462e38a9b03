// Stand-in: Minecraft's Registry: id -> entry; REGISTRIES holds every registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_2378<?>> field_11144 = new class_2378<>("root");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment");
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
	public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/placed_feature"));
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(String name) {
		if (field_11144 != null)
			method_10230(field_11144, new class_2960("minecraft", name), this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Missing ids give null, even for items and blocks, whose Minecraft registries return a
	 * default entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
