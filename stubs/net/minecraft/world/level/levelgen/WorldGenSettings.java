// Stand-in for Minecraft 1.19.2: WorldGenSettings, the dimensions of a world.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> f_64605_;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.f_64605_ = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return this.f_64605_;
	}
}
