// Stand-in for Minecraft 1.19.2: MinecraftServer, here the holder of the running levels.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final StructureTemplateManager f_236720_ = new StructureTemplateManager();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			this.f_129762_.put(dimension, new ServerLevel(this, dimension));
	}

	public StructureTemplateManager m_236738_() {
		return this.f_236720_;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return this.f_129762_.get(dimension);
	}

	public ServerLevel m_129783_() {
		return this.f_129762_.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return this.f_129762_.values();
	}
}
