/*
 * Generates uranium ore veins over one vanilla block's default state, only in a single vanilla
 * level. feature() must be called before the statics are used: it builds the instance and the
 * configured and placed holders under lightsout:uranium_ore. The placement override filters by
 * level key and then lets OreFeature place the vein.
 */
package net.mcreator.smile.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class UraniumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; every later call replaces it with a new instance.
	 */
	public static UraniumOreFeature FEATURE = null;

	/**
	 * Set from the id, the feature and its configuration; code reading it before feature() sees
	 * null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	/**
	 * Holds the placement chain built on the configured holder, so it is only set once that holder
	 * exists.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// Blocks equal to the vanilla block's default state become URANIUM_ORE's default state,
		// with vein size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:uranium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.URANIUM_ORE.get().m_49966_())), 8));
		// Fourteen attempts, each spread in the square, limited to heights between anchors made
		// from 5 and 40, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only level key accepted by the guard in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		// Hands OreFeature the configuration's static value, fixing the configuration type this
		// feature accepts.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Validate if the feature can be generated inside the current dimension ID
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the accepted level, and it returns OreFeature's own placement result.
		return super.m_142674_(context);
	}
}
