// Stand-in for Minecraft 1.19.2: ServerLevel, a level of a running server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.f_8548_ = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return this.f_8548_;
	}

	public StructureTemplateManager m_215082_() {
		return this.f_8548_.m_236738_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * The entities that are in this level and not removed.
	 */
	public Iterable<Entity> m_8583_() {
		return this.entities.stream().filter(e -> e.f_19853_ == this && !e.m_213877_()).toList();
	}
}
