/*
 * Builds a shadow plains biome with the same flow as the forest biome. Ambience, generation
 * features and spawns are each filled in a builder, then combined by a Biome builder in a single
 * return. Compared with the forest, it has its own sound id and tree blocks, a taller and sparser
 * tree, denser grass where the noise is above the threshold, two extra default feature sets, and a
 * few different spawn numbers.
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

public class ShadowPlainsBiome {
	/**
	 * Nothing is cached, so repeated calls return separate Biome objects. The entity holders are
	 * read through get() each time the method runs.
	 */
	public static Biome createBiome() {
		// As in the forest biome, the six int arguments use two repeated values. Only the sound id
		// string differs between the two ambience chains.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-15395563)
				.m_48034_(-16777216).m_48037_(-16777216).m_48040_(-15395563)
				.m_48043_(-16777216).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("lightsout:ambience.downside.ambience2"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 9 plus a random 0..2 plus 0, so 9 to 11 blocks, much taller than the
		// forest's 4 to 6. The count modifier is 1, so each chunk gets one placement attempt,
		// which then faces the scatter, the water-depth check with 0, the two library entries and
		// the biome filter. The feature and placement ids both end in _shadow_plains and stay
		// separate from the forest ids.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:tree_shadow_plains",
						FeatureUtils.m_206488_("lightsout:tree_shadow_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(Blocks.f_50004_.m_49966_()),
										new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider
												.m_191384_(Blocks.f_50055_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The threshold is -0.8 as in the forest. Below it a chunk gets 5 grass patches; at or
		// above it, 7, compared with 4 in the forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:grass_shadow_plains",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the same stock feature and placement list, with the same value 4 as the
		// forest biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:seagrass_shadow_plains",
						AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(4)));
		// The rarity value 2 passes the sugar-cane patch in about half of all chunks. The patch is
		// then scattered and biome-filtered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lightsout:patch_sugar_cane_shadow_plains",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The shared default sets are added after the four custom features. Nine sets are added
		// here, against seven in the forest.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// These two calls are the only default sets not shared with the forest biome; removing
		// them leaves the two biomes differing only in numbers, tree blocks and sound.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Entries are weighted within their category only. The MONSTER weights here add up to 70,
		// so DOWNSIDE_ZOMBIE at 10 is picked 10/70 ≈ 14.3% of the time and SHADE at 5 about 7.1%.
		// The group size for every monster is 1 to 4.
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
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				LightsoutModEntities.DOWNSIDE_DEVOURER.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DEMOLISHER.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.SYDORPHIA.get(), 2, 1, 4));
		// STALKER has weight 3 here, one more than in the forest, giving about 3/70 ≈ 4.3% of
		// monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.STALKER.get(), 3, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.SHADE.get(), 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.PIRANHA.get(), 60, 2, 7));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT,
				new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 50, 4, 7));
		// JELLYFISH groups are 4 to 7 here, against 4 to 8 in the forest. The weight stays at 60.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.JELLYFISH.get(), 60, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_CREEPER.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				LightsoutModEntities.DOWNSIDE_SKELETON.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_SPIDER.get(), 8, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_ZOMBIE.get(), 10, 1, 4));
		// DOWNSIDE_FISH comes in groups of 1 to 4, smaller than the forest's 2 to 6. With three
		// WATER_CREATURE entries at 60 each, every one is still picked a third of the time.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(LightsoutModEntities.DOWNSIDE_FISH.get(), 60, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				LightsoutModEntities.WALKING_TRANSPORTER.get(), 4, 1, 4));
		// This base-game type and the one added earlier share WATER_AMBIENT at weight 50 each, so
		// each gets half of that category.
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT,
				new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 50, 4, 7));
		// The builders are finished inside this return, so any new feature or spawn entry has to
		// be added above it. Precipitation is NONE, the same as in the forest.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.0f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
