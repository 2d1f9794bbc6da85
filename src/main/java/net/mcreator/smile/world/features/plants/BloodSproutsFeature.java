/*
 * Scatters patches of the BLOOD_SPROUTS block, but only in the level whose key is built from
 * "lightsout:shadow_dimension". feature() creates the instance and wraps it in two holders that
 * share one id. Later generation calls the m_142674_ override, which checks the dimension before
 * handing off to RandomPatchFeature's own patch placement.
 */
package net.mcreator.smile.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class BloodSproutsFeature extends RandomPatchFeature {

	/**
	 * Stays null until feature() runs, and each call to feature() replaces all three static fields
	 * with new objects.
	 */
	public static BloodSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodSproutsFeature();
		// This must be assigned before PLACED_FEATURE is built, because that holder wraps
		// CONFIGURED_FEATURE; passing it while still null would build on nothing.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:blood_sprouts", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LightsoutModBlocks.BLOOD_SPROUTS.get())), List.of(), 7));
		// Modifiers apply in list order: CountPlacement turns one origin into 3, InSquarePlacement
		// moves each copy within the chunk, then f_195354_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:blood_sprouts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, and Set.of makes it unmodifiable, so adding a dimension means changing
	 * this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));

	public BloodSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any other dimension places nothing and returns false without running the inherited
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
