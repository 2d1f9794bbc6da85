/*
 * Places HARVEST_SHRUB patches only in the level keyed by Level.f_46428_. feature() sets FEATURE,
 * builds CONFIGURED_FEATURE from it and PLACED_FEATURE from that, in that order, since each step
 * reads the field set just before. At generation time m_142674_ rejects every other dimension and
 * passes the rest to RandomPatchFeature's placement.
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

public class HarvestShrubFeature extends RandomPatchFeature {

	/**
	 * Nothing may read these before feature() runs, since all three start as null.
	 */
	public static HarvestShrubFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HarvestShrubFeature();
		// The block comes from LightsoutModBlocks.HARVEST_SHRUB.get(), so the block registry entry
		// must already be filled when this runs. The 5 is the smallest value given to m_206480_
		// among these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:harvest_shrub", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LightsoutModBlocks.HARVEST_SHRUB.get())), List.of(), 5));
		// A count of 1 gives a single patch try per chunk, the lowest count of these plant features.
		// BiomeFilter still drops tries in biomes that do not list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:harvest_shrub", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension is allowed, and the set is fixed at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HarvestShrubFeature() {
		// The configuration handed to the parent is RandomPatchConfiguration.f_67902_, as in the
		// other plant features.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returning false here skips the patch entirely; the parent method runs only for the
		// listed key.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
