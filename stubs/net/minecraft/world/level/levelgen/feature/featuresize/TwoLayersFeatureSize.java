// Stand-in for Minecraft 1.19.2: TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Computes no size at any height.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	private final int f_68337_, f_68338_, f_68339_;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.f_68337_ = limit;
		this.f_68338_ = lowerSize;
		this.f_68339_ = upperSize;
	}
}
