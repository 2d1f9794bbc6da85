/*
 * Generates DOWNSIDE_GRASS_BLOCK veins, replacing a vanilla block's default state, and only inside
 * the lightsout:shadow_dimension level. feature() must run first: it builds the feature and stores
 * the configured and placed holders under lightsout:downside_grass_block, which later code reads
 * from the statics. At placement time the level key is tested against generate_dimensions, and
 * only a match reaches OreFeature's vein logic.
 */
package net.mcreator.smile.world.features.ores;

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

public class DownsideGrassBlockFeature extends OreFeature {
	/**
	 * These statics are null before feature() and are overwritten on each call, so their use
	 * depends on registration order.
	 */
	public static DownsideGrassBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DownsideGrassBlockFeature();
		// The match test targets only the exact default state of the vanilla block; the 40 after
		// the target list is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:downside_grass_block", FEATURE,
				(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), LightsoutModBlocks.DOWNSIDE_GRASS_BLOCK.get().m_49966_())), 40)));
		// In order: count 40, a spread in the square, heights between anchors made from -60 and
		// 200, then the biome filter. So a chunk can receive up to 40 veins of size 40 before the
		// biome check drops any of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:downside_grass_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-entry set; adding a key here would let the same veins generate in another level
	 * without touching the placement code.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));

	public DownsideGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The existing guard is the only dimension limit this class applies; the placement
		// modifiers never look at the level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to OreFeature with the unchanged context, so the vein shape and the
		// replacement both come from the configuration built in feature().
		return super.m_142674_(context);
	}
}
