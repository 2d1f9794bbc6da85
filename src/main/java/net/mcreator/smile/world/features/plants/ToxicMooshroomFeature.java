/*
 * Places TOXIC_MUSHROOM patches only in the level keyed by Level.f_46428_, under much sparser
 * placement than the other plant features. feature() creates the instance and builds both holders
 * under the id "lightsout:toxic_mushroom". Those holders must be built in that order, since the
 * placed one wraps the configured one. The m_142674_ override drops other dimensions and defers
 * the rest to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicMooshroomFeature extends RandomPatchFeature {

	/**
	 * All three statics begin as null and are set together by feature().
	 */
	public static ToxicMooshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToxicMooshroomFeature();
		// The id here differs in spelling from the class name, and the same string must be used
		// for both holders below. The configuration gets 8 with the TOXIC_MUSHROOM block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:toxic_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LightsoutModBlocks.TOXIC_MUSHROOM.get())), List.of(), 8));
		// RarityFilter(32) lets each try through with a 1-in-32 chance, and the count of 3 applies
		// before it. That averages 3/32, about 0.09 patches per chunk. This is the only feature
		// here using f_195352_ instead of f_195354_ for the height step.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:toxic_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// This returns the instance just stored in FEATURE, the same object the holders were built
		// around.
		return FEATURE;
	}

	/**
	 * A fixed one-element set, so placement is limited to that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ToxicMooshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// If the key from m_6018_().m_46472_() is not in the set, this returns false without
		// calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
