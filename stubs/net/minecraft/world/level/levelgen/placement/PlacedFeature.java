// Stand-in for Minecraft 1.19.2: PlacedFeature, a configured feature and the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, generator, Optional.of(this));
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : this.f_191776_)
			positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		// Computes every position before placing any; the game places as it goes, so filters see
		// earlier placements.
		return positions.toList().stream().map(pos -> this.f_191775_.m_203334_().m_224953_(level, generator, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
