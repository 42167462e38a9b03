// Stand-in: Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public interface BiomeSelectionContext {
	boolean canGenerateIn(class_5321<class_5363> dimensionKey);
}
