// Stand-in for Minecraft 1.19.2: NoiseThresholdCountPlacement. The stand-in has no biome noise, so its noise
// reads 0: the count above the threshold when the threshold is 0 or below, else the count below it.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double f_191748_;
	private final int f_191749_;
	private final int f_191750_;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.f_191748_ = noiseLevel;
		this.f_191749_ = belowNoise;
		this.f_191750_ = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return IntStream.range(0, 0.0D < this.f_191748_ ? this.f_191749_ : this.f_191750_).mapToObj(i -> pos);
	}
}
