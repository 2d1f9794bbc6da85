// Stand-in for Minecraft 1.19.2: FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Keeps the top feature but, unlike Minecraft's class, offers no getter for it.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final Optional<ConfiguredFeature<?, ?>> f_190927_;
	private final WorldGenLevel f_159763_;
	private final ChunkGenerator f_159764_;
	private final RandomSource f_159765_;
	private final BlockPos f_159766_;
	private final FC f_159767_;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin, FC config) {
		this.f_190927_ = topFeature;
		this.f_159763_ = level;
		this.f_159764_ = generator;
		this.f_159765_ = random;
		this.f_159766_ = origin;
		this.f_159767_ = config;
	}

	public WorldGenLevel m_159774_() {
		return this.f_159763_;
	}

	public ChunkGenerator m_159775_() {
		return this.f_159764_;
	}

	public RandomSource m_225041_() {
		return this.f_159765_;
	}

	public BlockPos m_159777_() {
		return this.f_159766_;
	}

	public FC m_159778_() {
		return this.f_159767_;
	}
}
