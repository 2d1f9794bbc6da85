// Stand-in for Minecraft 1.19.2: ChunkGenerator, here its biome source and the index of the placed features per
// decoration step that decorating a chunk reads (world generation itself is not part of the stand-in). These fields
// are open to the mod, as the access transformer in its resources makes them.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	/**
	 * Fixed here, while Minecraft also takes this lookup as a constructor argument.
	 */
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.m_203334_().m_47536_();

	/**
	 * The features per step are indexed once, on first use, from the biome source given here.
	 */
	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> this.f_223021_.apply(biome).m_47818_(), true));
	}

	public BiomeSource m_62218_() {
		return this.f_62137_;
	}
}
