// Stand-in for Minecraft 1.19.2: LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	MinecraftServer m_7654_();
}
