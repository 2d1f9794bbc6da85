/*
 * Builds the autumn forest biome and lists the climate points where it can appear. createBiome
 * fills an effects builder and a generation builder with custom vegetation and shared default
 * features, then joins them with empty spawn settings into one Biome. PARAMETER_POINTS is static
 * data that createBiome never reads.
 */
package net.mcreator.smile.world.biome;

import java.util.List;

import net.mcreator.smile.init.LightsoutModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AutumnForestBiome {
	/**
	 * The two points match in every range except the fifth argument, which the ParameterPoint
	 * constructor takes as depth. The first passes 0f and the second 1f, so the same temperature,
	 * humidity, continentalness, erosion and weirdness ranges apply at both depths, each with
	 * offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.3f), Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.19f, 1.1994f), Climate.Parameter.m_186822_(0.1f, 1.4984f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.8525f, 0.5475f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.3f), Climate.Parameter.m_186822_(-0.3f, 0.4f), Climate.Parameter.m_186822_(-0.19f, 1.1994f), Climate.Parameter.m_186822_(0.1f, 1.4984f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.8525f, 0.5475f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13421569).m_48037_(-13421569).m_48040_(7972607).m_48043_(-33476).m_48045_(-7165881).m_48023_(new SoundEvent(new ResourceLocation("lightsout:ambient.autumn_forest.ambience")))
				.m_48029_(new AmbientParticleSettings(LightsoutModParticleTypes.FALLING_LEAFS.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id goes to both FeatureUtils and PlacementUtils. StraightTrunkPlacer(6, 2, 0)
		// adds a random 0 to 2 to a base of 6, giving trunks 6 to 8 tall. CountPlacement asks for
		// 8 positions per chunk, spread by InSquarePlacement. SurfaceWaterDepthFilter(0) drops
		// spots under any water, and BiomeFilter, placed last, keeps only positions whose biome
		// lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:tree_autumn_forest",
						FeatureUtils.m_206488_("lightsout:tree_autumn_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 there are five grass positions, otherwise eight.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lightsout:grass_autumn_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Five candidates, each kept with chance 1 in 32, give about 5/32, roughly 0.16 flower
		// attempts per chunk. Both mushroom entries below use the same chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lightsout:flower_autumn_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lightsout:brown_mushroom_autumn_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lightsout:red_mushroom_autumn_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no count step, so RarityFilter(6) lets one position through in about one
		// chunk in six.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lightsout:patch_sugar_cane_autumn_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These eight shared helpers all add to the same builder, after the custom vegetal entries
		// above are already in place.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built, so the biome gets no spawn entries
		// from here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets RAIN precipitation and 0.5f for both float settings, then builds the effects, spawn
		// and generation settings into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
