// Stand-in for Minecraft 1.19.2: ChunkGenerator, here only its biome source (world generation itself is not part
// of the stand-in). The biome source is open to the mod, as the access transformer in its resources makes it.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return this.f_62137_;
	}
}
