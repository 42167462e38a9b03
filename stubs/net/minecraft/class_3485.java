// Stand-in: Minecraft's StructureTemplateManager: holds templates by id; no files.
package net.minecraft;

import java.util.*;

public class class_3485 {
	public final Map<class_2960, class_3499> templates = new HashMap<>();

	public Optional<class_3499> method_15094(class_2960 id) {
		return Optional.ofNullable(templates.get(id));
	}
}
