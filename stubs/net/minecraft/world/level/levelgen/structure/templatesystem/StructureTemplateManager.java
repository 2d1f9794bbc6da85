// Stand-in for Minecraft 1.19.2: StructureTemplateManager. Structure files are scenes the stand-in does not
// read, so a template exists once made here (and filled, e.g. from the world).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> f_230345_ = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return this.f_230345_.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
