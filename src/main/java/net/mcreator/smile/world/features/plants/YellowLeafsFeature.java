/*
 * Places YELLOW_LEAFS patches only in the level keyed by Level.f_46428_, set up the same way as
 * the red and brown leaf features. feature() fills FEATURE, then CONFIGURED_FEATURE, then
 * PLACED_FEATURE, each built from the one before. The m_142674_ override checks the dimension
 * first and then runs RandomPatchFeature's placement.
 */
package net.mcreator.smile.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class YellowLeafsFeature extends RandomPatchFeature {

	/**
	 * Reading any of these three before feature() runs yields null.
	 */
	public static YellowLeafsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowLeafsFeature();
		// This reads FEATURE, so it has to follow the assignment above. The block comes from
		// LightsoutModBlocks.YELLOW_LEAFS.get() with the number 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:yellow_leafs", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LightsoutModBlocks.YELLOW_LEAFS.get())), List.of(), 18));
		// Five counted positions per origin, each moved within the chunk, then f_195354_ applies,
		// and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:yellow_leafs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowLeafsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// A world in any other dimension gets false and no patch; a matching world falls through
		// to the parent placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
