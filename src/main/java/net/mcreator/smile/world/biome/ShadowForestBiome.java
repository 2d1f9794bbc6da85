/*
 * Builds a dark forest biome in one static method. The method fills three builders in turn: one
 * for ambience and sound, one for world-generation features and one for mob spawns. It then passes
 * the built parts to a Biome builder and returns the result. The generation builder gets four
 * custom vegetation features, followed by seven shared default feature sets. The spawn builder
 * gets monster, water-creature and water-ambient entries, mostly entity types held in
 * LightsoutModEntities. No state survives between calls, so each call returns a new Biome made
 * from new builders.
 */
package net.mcreator.smile.world.biome;

import java.util.List;

import net.mcreator.smile.init.LightsoutModEntities;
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

public class ShadowForestBiome {
	/**
	 * Each call creates new builders and a new SoundEvent. The LightsoutModEntities holders are
	 * read through get() while this method runs, not when the class loads, so the spawn entries
	 * use whatever those holders return at call time.
	 */
	public static Biome createBiome() {
		// The six int arguments in this chain use only two distinct values, each repeated. The
		// sound event is made from its id string, and the last call in the chain yields the
		// BiomeSpecialEffects kept in biomeAmbience.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-15395563)
				.m_48034_(-16777216).m_48037_(-16777216).m_48040_(-15395563)
				.m_48043_(-16777216).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("lightsout:ambient.downside.ambience1"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature and its placement share the id lightsout:tree_shadow_forest. The
		// placement modifiers run in list order, each passing positions to the next: 3 attempts
		// per chunk, then scatter within the chunk, then the water-depth check with 0, then the
		// two library entries, then BiomeFilter, which keeps only positions in a biome that
		// carries this feature. Trunk height is 4 plus a random 0..2 plus 0, so 4 to 6 blocks. The
		// foliage is a blob of radius 2 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:tree_shadow_forest",
						FeatureUtils.m_206488_("lightsout:tree_shadow_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider
												.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass uses a noise threshold of -0.8. Where the noise is below it, a chunk gets 5
		// patches; elsewhere it gets 4. Each patch is then scattered and passed through the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:grass_shadow_forest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses a stock aquatic feature and a stock placement list. The argument 4 is
		// the only value this biome picks for it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:seagrass_shadow_forest",
						AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(4)));
		// The rarity filter with 2 lets the sugar-cane patch through in about one chunk in two.
		// Surviving patches are then scattered and biome-filtered like the entries above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:patch_sugar_cane_shadow_forest",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These seven shared sets are added after the four custom features. The plains biome adds
		// the same seven plus two more.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Each SpawnerData holds an entity type, a weight, and a minimum and maximum group size.
		// Weights compete only within their own category. The MONSTER weights here add up to 69,
		// so DOWNSIDE_ZOMBIE at 10 is chosen about 10/69 ≈ 14.5% of the time, and each weight-2
		// entry about 2.9%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_FROWNER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_GOBBLER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_RATTLER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_SMILER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.ANGRY_WATCHER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.SMILER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.FROWNER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.RATTLER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.WATCHER.get(), 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.GOBBLER.get(), 2, 1, 4));
		// DOWNSIDE_DEVOURER and DEMOLISHER have the lowest weight in the list, 1 each, about 1.4%
		// of monster picks apiece.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				LightsoutModEntities.DOWNSIDE_DEVOURER.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DEMOLISHER.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.SYDORPHIA.get(), 2, 1, 4));
		// STALKER has weight 2 here but 3 in the plains biome, which raises the monster total
		// there from 69 to 70.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.STALKER.get(), 2, 1, 4));
		// SHADE at weight 5 is picked about 5/69 ≈ 7.2% of the time, more than any of the weight-2
		// entries above it.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.SHADE.get(), 5, 1, 4));
		// All three WATER_CREATURE entries have weight 60, so each is picked a third of the time.
		// Only their group sizes differ: 2–7 here, 4–8 for JELLYFISH and 2–6 for DOWNSIDE_FISH.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.PIRANHA.get(), 60, 2, 7));
		// The two WATER_AMBIENT entries are base-game entity types with equal weight 50, so each
		// takes half of that category.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT,
				new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 50, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.JELLYFISH.get(), 60, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_CREEPER.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				LightsoutModEntities.DOWNSIDE_SKELETON.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_ZOMBIE.get(), 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_SPIDER.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_FISH.get(), 60, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				LightsoutModEntities.WALKING_TRANSPORTER.get(), 4, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT,
				new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 50, 4, 7));
		// Precipitation is set to NONE here. The spawn and generation builders are finished in
		// this expression, so every add above must come before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
