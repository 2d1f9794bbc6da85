/*
 * Defines the toxic wasteland biome as a public list of two climate parameter points and a
 * createBiome method. That method fills effects, generation and spawn builders and assembles them
 * into a Biome. The effects add a toxic gas ambient particle and a looping sound. Generation adds
 * a giant tree, grass and two mushroom patches before the default feature helpers, and the spawn
 * builder gets no entries.
 */
package net.mcreator.smile.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.smile.init.LightsoutModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * In each climate point the first four arguments and the sixth are min–max ranges, the fifth is a
 * single value, and the last argument is an offset of 0.
 */
public class ToxicWastelandBiome {

	// Two climate points that differ only in depth (surface and underground)
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.3f, 0.3f),
			Climate.Parameter.m_186822_(-0.5f, 0.4f),
			Climate.Parameter.m_186822_(-0.19f, 1.1994f),
			Climate.Parameter.m_186822_(0.1f, 1.4984f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.8525f, 0.5475f),
			0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.3f),
					Climate.Parameter.m_186822_(-0.5f, 0.4f),
					Climate.Parameter.m_186822_(-0.19f, 1.1994f),
					Climate.Parameter.m_186822_(0.1f, 1.4984f),
					Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.8525f, 0.5475f),
					0));

	public static Biome createBiome() {

		// The first and fourth calls share one value, as do the second and third; toxic gas
		// particles appear with probability 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-15188970)

				.m_48034_(-16622336)
				.m_48037_(-16622336)

				.m_48040_(-15188970)

				.m_48043_(-13815529)
				.m_48045_(-13285347)

				.m_48023_(new SoundEvent(new ResourceLocation("lightsout:ambient.toxic_wasteland.ambience")))

				.m_48029_(new AmbientParticleSettings(LightsoutModParticleTypes.TOXIC_GAS.get(), 0.001f))

				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The giant trunk has base height 13 with random parts 2 and 14, giving 13 + 0..2 + 0..14
		// = 13 to 29 blocks, under a pine crown with radius 0, offset 0 and a height of 13 to 17.
		// The decorator swaps the ground near the trunk for the given block. One tree is tried per
		// chunk, with the same water, height, block and biome filters as the swamp tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lightsout:tree_toxic_wasteland",
						FeatureUtils.m_206488_("lightsout:tree_toxic_wasteland", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(new AlterGroundDecorator(
														BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// This uses the same noise rule as the swamp grass: 5 patches below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:grass_toxic_wasteland", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The count runs before the rarity filter, so each of the 8 positions passes with chance 1
		// in 32, which averages 8/32 = 0.25 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:brown_mushroom_toxic_wasteland", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The count and rarity are the same as for brown mushrooms, so red patches average the
		// same 0.25 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:red_mushroom_toxic_wasteland", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These run after the four custom features; only four of these helpers also appear in the
		// swamp list.
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// No spawner is added, so the built spawn settings get no entries from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Unlike the swamp, this sets rain, and both float values are 0.5.
		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5f)
				.m_47611_(0.5f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())

				.m_47592_();
	}

}
