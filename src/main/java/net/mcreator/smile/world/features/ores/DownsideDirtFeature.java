/*
 * Places DOWNSIDE_DIRT veins over matching vanilla block states, limited to the level whose key is
 * lightsout:shadow_dimension. Calling feature() creates the instance and stores the configured and
 * placed holders under lightsout:downside_dirt. The placement runs 40 times across a tall height
 * band, and each run grows a vein of size 40. The placement override then lets OreFeature generate
 * only after the level key check passes.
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

public class DownsideDirtFeature extends OreFeature {
	/**
	 * Null until feature() is called; a second call swaps in new instances, so anything holding
	 * the old holders keeps stale references.
	 */
	public static DownsideDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DownsideDirtFeature();
		// Any block whose state equals the vanilla block's default state becomes the downside dirt
		// default state; 40 is the vein size, large next to the 8 used by the ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:downside_dirt", FEATURE,
				(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), LightsoutModBlocks.DOWNSIDE_DIRT.get().m_49966_())), 40)));
		// Count 40 gives 40 positions per pass; each is spread in the square and picked from the
		// band between anchors made from -60 and 200, which is 261 heights, and then it must pass
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:downside_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is rebuilt from the registry key and the location, and its equality with the live
	 * level's key decides whether anything generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));

	public DownsideDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is not in the set, nothing is placed and false tells the caller the
		// feature did not generate.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement and its true or false result come entirely from OreFeature once the dimension
		// matches.
		return super.m_142674_(context);
	}
}
