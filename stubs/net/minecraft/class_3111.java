// Stand-in: Minecraft's DefaultFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 {
	public static final Codec<class_3111> field_24893 = new Codec<>() {
	};
}
