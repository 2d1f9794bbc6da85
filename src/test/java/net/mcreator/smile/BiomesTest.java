/*
 * Checks the biome setup on a running server. The registry must hold seven biomes with their
 * precipitation, particles, spawns and colours. The overworld's multi-noise source must list the
 * autumn forest and toxic wasteland at their climate points. The steel ore and blood sprout
 * features must sit in the right biome step lists and in the generator's feature index. Finally,
 * the shadow swamp tree must carry both vine decorators, which are then run by hand on a single
 * log and a row of leaves.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.smile.init.LightsoutModBiomes;
import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.init.LightsoutModParticleTypes;
import net.mcreator.smile.world.biome.AutumnForestBiome;
import net.mcreator.smile.world.biome.ToxicWastelandBiome;
import net.mcreator.smile.world.features.ores.SteelOreFeature;
import net.mcreator.smile.world.features.plants.BloodSproutsFeature;
import net.mcreator.smile.world.features.treedecorators.ShadowSwampLeaveDecorator;
import net.mcreator.smile.world.features.treedecorators.ShadowSwampTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Each test method gets its own started server through this field.
	 */
	private final MinecraftServer server = ModLoader.load().startServer();

	/**
	 * Maps every spawn entry of the category to its EntityType and gathers them in a set, so order
	 * and duplicates are dropped.
	 */
	private static Set<EntityType<?>> spawns(Biome biome, MobCategory category) {
		return biome.m_47518_().m_151798_(category).m_146338_().stream().map(s -> s.f_48404_).collect(Collectors.toSet());
	}

	@Test
	void theSevenBiomesAreRegisteredWithTheirOwnSettings() {
		assertEquals(7, LightsoutModBiomes.REGISTRY.getEntries().size());
		Biome autumn = LightsoutModBiomes.AUTUMN_FOREST.get();
		// The deferred register and the Forge biome registry must hand back the very same object
		// for the id.
		assertSame(autumn, ForgeRegistries.BIOMES.getValue(new ResourceLocation("lightsout:autumn_forest")));
		assertEquals(Biome.Precipitation.RAIN, autumn.m_47530_());
		assertEquals(0.5f, autumn.m_47554_());
		AmbientParticleSettings leaves = autumn.m_47557_().m_47990_().orElseThrow();
		assertSame(LightsoutModParticleTypes.FALLING_LEAFS.get(), leaves.m_47419_());
		// The value is read through Reflect by field name, with no accessor call.
		assertEquals(0.005f, Reflect.<Float>get(leaves, "f_47414_"));
		for (MobCategory category : MobCategory.values())
			assertTrue(spawns(autumn, category).isEmpty());
		Biome shadowForest = LightsoutModBiomes.SHADOW_FOREST.get();
		assertEquals(Biome.Precipitation.NONE, LightsoutModBiomes.SHADOW_SWAMP.get().m_47530_());
		Set<EntityType<?>> monsters = spawns(shadowForest, MobCategory.MONSTER);
		assertTrue(monsters.containsAll(List.of(LightsoutModEntities.SMILER.get(), LightsoutModEntities.SHADE.get(), LightsoutModEntities.DOWNSIDE_ZOMBIE.get())));
		assertTrue(spawns(shadowForest, MobCategory.WATER_CREATURE).contains(LightsoutModEntities.JELLYFISH.get()));
		// orElseThrow makes an absent colour fail as an exception rather than a mismatch.
		assertEquals(-16777216, LightsoutModBiomes.SHADOW_SWAMP.get().m_47557_().m_47984_().orElseThrow());
	}

	@Test
	void afterServerStartTheOverworldHoldsTheBiomesAtTheirClimatePoints() {
		// The stem comes from the started server's world settings, so the biome source seen here
		// is the one the server actually runs with.
		LevelStem overworld = this.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// The cast assumes a MultiNoiseBiomeSource; any other source type throws
		// ClassCastException.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		for (Climate.ParameterPoint point : AutumnForestBiome.PARAMETER_POINTS)
			assertTrue(points.stream().anyMatch(p -> p.getFirst().equals(point) && p.getSecond().m_203334_() == LightsoutModBiomes.AUTUMN_FOREST.get()));
		for (Climate.ParameterPoint point : ToxicWastelandBiome.PARAMETER_POINTS)
			assertTrue(points.stream().anyMatch(p -> p.getFirst().equals(point) && p.getSecond().m_203334_() == LightsoutModBiomes.TOXIC_WASTELAND.get()));
		// The total is pinned, so an extra or missing overworld point fails even when the
		// per-biome checks pass.
		assertEquals(5, points.size(), "the stand-in's plains and two points each; the shadow biomes belong to the shadow dimension");
	}

	private static List<PlacedFeature> features(Biome biome, GenerationStep.Decoration step) {
		List<HolderSet<PlacedFeature>> steps = biome.m_47536_().m_47818_();
		// Step lists are indexed by ordinal and can be shorter than the enum. With 8 lists, any
		// step of ordinal 8 or more gives List.of() instead of an IndexOutOfBoundsException.
		return steps.size() <= step.ordinal() ? List.of() : steps.get(step.ordinal()).m_203614_().map(Holder::m_203334_).toList();
	}

	@Test
	void theOreAndPlantFeaturesAreListedInTheBiomesOfTheirDimension() {
		// A ResourceLocation without a namespace resolves to minecraft:plains, read from the
		// server's registry access.
		Biome plains = this.server.m_206579_().m_175515_(Registry.f_122885_).m_7745_(new ResourceLocation("plains"));
		assertTrue(features(plains, GenerationStep.Decoration.UNDERGROUND_ORES).contains(SteelOreFeature.PLACED_FEATURE.m_203334_()));
		Biome shadowForest = LightsoutModBiomes.SHADOW_FOREST.get();
		assertTrue(features(shadowForest, GenerationStep.Decoration.VEGETAL_DECORATION).contains(BloodSproutsFeature.PLACED_FEATURE.m_203334_()));
		// Negative check: the steel ore must be absent from the shadow forest's ore step.
		assertFalse(features(shadowForest, GenerationStep.Decoration.UNDERGROUND_ORES).contains(SteelOreFeature.PLACED_FEATURE.m_203334_()));
	}

	@Test
	void theOverworldGeneratorIndexesTheFeaturesOfTheAddedBiomes() {
		LevelStem overworld = this.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// get() on the generator's supplier returns per-step feature data, indexed by step ordinal
		// like the biome lists.
		List<FeatureSorter.StepFeatureData> index = overworld.m_63990_().f_223020_.get();
		// The autumn tree feature is found by id in BuiltinRegistries, while the steel ore comes
		// from its static holder.
		PlacedFeature autumnTrees = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("lightsout:tree_autumn_forest"));
		assertTrue(index.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_().contains(autumnTrees));
		assertTrue(index.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).f_220624_().contains(SteelOreFeature.PLACED_FEATURE.m_203334_()));
	}

	@Test
	void theShadowSwampTreesHangVinesOnLeavesAndTrunk() {
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("lightsout:shadow_swamp_leave_decorator")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("lightsout:shadow_swamp_trunk_decorator")));
		// The chain follows the placed feature to its configured feature and casts the
		// configuration. Any type other than TreeConfiguration throws ClassCastException.
		TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("lightsout:tree_shadow_swamp")).f_191775_().m_203334_().f_65378_();
		// List equality needs the leaf decorator first and the trunk decorator second, both as the
		// shared INSTANCE objects.
		assertEquals(List.of(ShadowSwampLeaveDecorator.INSTANCE, ShadowSwampTrunkDecorator.INSTANCE), tree.f_68187_);
		ServerLevel level = this.server.m_129783_();
		// The context receives only this one log and the leaves below, so the decorators treat
		// nothing else as part of the tree.
		BlockPos log = new BlockPos(4000, 70, 0);
		Set<BlockPos> leaves = new HashSet<>();
		// x from -3 to 3 gives seven leaf positions, each ten blocks above the log in y.
		for (int x = -3; x <= 3; x++)
			leaves.add(log.m_7918_(x, 10, 0));
		// Blocks are written through level::m_46597_, so the counts below read the decorators'
		// output back from the same level.
		TreeDecorator.Context context = new TreeDecorator.Context(level, level::m_46597_, RandomSource.m_216335_(7), Set.of(log), leaves, List.of());
		ShadowSwampTrunkDecorator.INSTANCE.m_214187_(context);
		// The trunk decorator runs first, then the leaf decorator, both on one shared context.
		ShadowSwampLeaveDecorator.INSTANCE.m_214187_(context);
		int trunkVines = 0, leafVines = 0;
		// Counts how many of the log's four x and z neighbours hold Blocks.f_50191_.
		for (BlockPos pos : List.of(log.m_7918_(1, 0, 0), log.m_7918_(-1, 0, 0), log.m_7918_(0, 0, 1), log.m_7918_(0, 0, -1)))
			trunkVines += level.m_8055_(pos).m_60713_(Blocks.f_50191_) ? 1 : 0;
		// Only the z+1 and z-1 sides of each leaf are checked: 7 leaves × 2 = 14 sides. Along x,
		// the neighbours are mostly other leaves.
		for (BlockPos leaf : leaves)
			for (BlockPos pos : List.of(leaf.m_7918_(0, 0, 1), leaf.m_7918_(0, 0, -1)))
				leafVines += level.m_8055_(pos).m_60713_(Blocks.f_50191_) ? 1 : 0;
		assertTrue(trunkVines > 0);
		// The bounds rule out both 0 and all 14, so the check fails when no side or every side
		// gets a vine.
		assertTrue(leafVines > 0 && leafVines < 14, "a quarter of the free leaf sides on average");
	}
}
