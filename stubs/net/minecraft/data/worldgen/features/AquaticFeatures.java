// Stand-in for Minecraft 1.19.2: AquaticFeatures (short seagrass as a single block).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AquaticFeatures {
	/**
	 * The game's seagrass_short uses the seagrass feature with a 0.3 probability.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", Feature.f_65741_,
			new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50037_)));
}
