/*
 * Adds shadow ore veins that replace a vanilla block's default state, limited to the level with
 * key lightsout:shadow_dimension. feature() builds the feature and fills the configured and placed
 * holders under lightsout:shadow_ore; until it runs they are null. The placement override compares
 * the current level's key with the set and only then defers to OreFeature.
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

public class ShadowOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces them, so these holders are valid only after
	 * registration.
	 */
	public static ShadowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowOreFeature();
		// One target: blocks matching the vanilla block's default state become SHADOW_ORE's
		// default state, in veins of size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lightsout:shadow_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LightsoutModBlocks.SHADOW_ORE.get().m_49966_())), 8));
		// Fourteen attempts, each spread in the square, placed between anchors made from 5 and 70,
		// which is the widest band among the 8-sized ores here, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("lightsout:shadow_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the registry key and lightsout:shadow_dimension, and it must equal the
	 * live level's key for contains to succeed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));

	public ShadowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false before OreFeature is reached, so no shadow ore is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, vein placement and its return value come from OreFeature.
		return super.m_142674_(context);
	}
}
