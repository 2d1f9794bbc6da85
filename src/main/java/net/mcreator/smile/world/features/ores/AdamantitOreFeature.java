/*
 * Builds an ore feature that swaps blocks matching one vanilla block's default state for the mod's
 * adamantit ore, and only in one vanilla level. feature() must run before anything reads the
 * statics: it creates the instance and fills the configured and placed holders under the id
 * lightsout:adamantit_ore. During generation the override checks the current level's key against
 * generate_dimensions and hands off to OreFeature only when the key matches.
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

public class AdamantitOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces all three statics with
	 * new objects, so readers must run after registration.
	 */
	public static AdamantitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantitOreFeature();
		// The single target entry pairs a match test on the vanilla block's default state with the
		// ore's default state; 8 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:adamantit_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.ADAMANTIT_ORE.get().m_49966_())), 8));
		// The modifiers apply in list order to the positions the previous one yields: a count of
		// 1, a spread inside the square, a height range between anchors made from 5 and 20, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:adamantit_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.contains compares keys by equals, so a level whose key is not this one entry gets
	 * nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamantitOreFeature() {
		// Passes OreConfiguration's static value to OreFeature, which ties this feature to that
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places no blocks at all, so the vein is skipped instead of being moved
		// somewhere else.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only levels that pass the key check reach OreFeature's own vein placement, which decides
		// the result.
		return super.m_142674_(context);
	}
}
