/*
 * Builds the shadow swamp biome in one static call that fills three builders and passes them to
 * the biome builder at the end. The effects builder gets packed color ints and a looping ambient
 * sound id. The generation builder gets four placed features (trees, grass, seagrass and sugar
 * cane) and then a run of default feature helpers. The spawn builder gets weighted spawners for
 * monsters, water creatures and water ambient mobs. No state is kept between calls, so each call
 * creates fresh builders and a new Biome.
 */
package net.mcreator.smile.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.world.features.treedecorators.ShadowSwampLeaveDecorator;
import net.mcreator.smile.world.features.treedecorators.ShadowSwampTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class ShadowSwampBiome {

	public static Biome createBiome() {
		
		// The first and fourth calls share one value, the second and third share another, and the
		// fifth and sixth share a third; the sound is looked up by its id string in the lightsout
		// namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-16578303)

				.m_48034_(-16643325)
				.m_48037_(-16643325)

				.m_48040_(-16578303)

				.m_48043_(-16777216)
				.m_48045_(-16777216)

				.m_48023_(new SoundEvent(new ResourceLocation("lightsout:ambient.downside_swamp.ambience")))

				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The trunk is straight, with base height 9 and random parts 2 and 0, so it is 9 + 0..2 +
		// 0 = 9 to 11 blocks tall, under blob foliage with radius 2, offset 0 and height 3, and
		// both custom decorators are attached. Two positions are tried per chunk and spread over
		// the chunk square. Any spot under water is dropped because the allowed depth is 0, and
		// the rest pass the listed height, block and biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,PlacementUtils.m_206509_("lightsout:tree_shadow_swamp",FeatureUtils.m_206488_("lightsout:tree_shadow_swamp",Feature.f_65760_,new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_220832_.m_49966_()), new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(Blocks.f_220838_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0,1)).m_68249_(ImmutableList.of(ShadowSwampLeaveDecorator.INSTANCE, ShadowSwampTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
				BiomeFilter.m_191561_())));
		
		// The grass count comes from noise: a chunk gets 5 patches where the noise is below -0.8
		// and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:grass_shadow_swamp", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Seagrass reuses a vanilla aquatic configured feature with the aquatic placement list
		// built from the argument 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:seagrass_shadow_swamp", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8)));
		
		// The rarity filter of 3 lets the sugar cane patch through in about one chunk out of
		// three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:patch_sugar_cane_shadow_swamp", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
    	
 		// These helpers append their own vanilla features to the same builder after the four
 		// custom ones; m_194720_, m_126716_, m_126814_ and m_126806_ are also called by the toxic
 		// wasteland biome.
 		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

 		// Within each category a spawner is picked by weight. The monster weights here sum to 70,
 		// so the downside zombie (10) is chosen about one time in seven, the shade (5) about one
 		// in fourteen, and the devourer or demolisher (1) once in seventy. Every monster group has
 		// 1 to 4 members.
 		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_FROWNER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_GOBBLER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_RATTLER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_SMILER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_WATCHER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.SMILER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.FROWNER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.RATTLER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.WATCHER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.GOBBLER.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_DEVOURER.get(), 1, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DEMOLISHER.get(), 1, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.SYDORPHIA.get(), 2, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.STALKER.get(), 3, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.SHADE.get(), 5, 1, 4));
	 	// The three water creatures each have weight 60, so piranha, jellyfish and downside fish
	 	// each take a third of that category; piranhas come in groups of 2 to 7.
	 	mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(LightsoutModEntities.PIRANHA.get(), 60, 2, 7));
	 	// This vanilla type and the one at the end of the list both have weight 50, so they split
	 	// water ambient spawns evenly, in groups of 4 to 7.
	 	mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 50, 4, 7));
	 	mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(LightsoutModEntities.JELLYFISH.get(), 60, 4, 7));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_CREEPER.get(), 8, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_SKELETON.get(), 8, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_SPIDER.get(), 8, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_ZOMBIE.get(), 10, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_FISH.get(), 60, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LightsoutModEntities.WALKING_TRANSPORTER.get(), 4, 1, 4));
	 	mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 50, 4, 7));

		// The spawn and generation builders are built only here, so every entry must be added
		// before this point; the biome gets no precipitation and the float values 0.5 and 0.0.
		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.NONE)
				.m_47609_(0.5f)
				.m_47611_(0.0f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())				
				.m_47601_(biomeGenerationSettings.m_47831_())

				.m_47592_();
	}

}
