/*
 * Checks the mod's world-generation features against a server started through ModLoader. It checks
 * that each registered feature's class exposes FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
 * statics that point at one another and at the built-in registries. It checks that the steel ore
 * configuration and its placement modifiers give the expected block count and spread. It also
 * checks that ores, blood sprouts and the graves structure succeed in only one of the levels
 * tried. The helpers fill and count work on a cube of side 2r+1 around a center, and place runs a
 * configured feature directly, without its placement modifiers.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.mcreator.smile.init.LightsoutModFeatures;
import net.mcreator.smile.world.features.GravesFeature;
import net.mcreator.smile.world.features.ores.SteelOreFeature;
import net.mcreator.smile.world.features.plants.BloodSproutsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	/**
	 * Each test instance starts its own server, so blocks set by one test are not seen by another
	 * test's levels.
	 */
	private final MinecraftServer server = ModLoader.load().startServer();
	/**
	 * A fixed seed of 42 makes the random rule tests and placement choices follow the same
	 * sequence on every run, given the same order of calls.
	 */
	private final RandomSource random = RandomSource.m_216335_(42);

	private static Object staticField(Class<?> type, String name) throws ReflectiveOperationException {
		// getField finds only public fields, and the null target works because the fields read
		// here are static; a missing or non-public field throws and fails the test.
		return type.getField(name).get(null);
	}

	@Test
	void everyFeatureHasItsConfiguredAndPlacedForms() throws ReflectiveOperationException {
		// The entries are copied into a list so the count and the loop see one fixed snapshot.
		List<RegistryObject<Feature<?>>> entries = List.copyOf(LightsoutModFeatures.REGISTRY.getEntries());
		// Adding or removing a feature from the registry means updating this count of 40.
		assertEquals(40, entries.size());
		for (RegistryObject<Feature<?>> entry : entries) {
			Feature<?> feature = entry.get();
			// The entry id is the failure message, so a mismatch names the feature that broke.
			assertSame(feature, staticField(feature.getClass(), "FEATURE"), entry.getId().toString());
			// The configured and placed forms are read from the feature class's own statics, not
			// from the registry, so the registry lookups that follow can prove both routes give
			// the same instance.
			ConfiguredFeature<?, ?> configured = ((Holder<ConfiguredFeature<?, ?>>) staticField(feature.getClass(), "CONFIGURED_FEATURE")).m_203334_();
			PlacedFeature placed = ((Holder<PlacedFeature>) staticField(feature.getClass(), "PLACED_FEATURE")).m_203334_();
			// The configured form must wrap this very feature instance, not a second copy.
			assertSame(feature, configured.f_65377_());
			// Both the configured and the placed form are registered under the same id as the
			// feature itself.
			assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(entry.getId()));
			assertSame(placed, BuiltinRegistries.f_194653_.m_7745_(entry.getId()));
			// The placed form must refer back to the same configured instance, which closes the
			// loop feature, configured, placed.
			assertSame(configured, placed.f_191775_().m_203334_());
		}
	}

	@Test
	void steelOreIsAVeinOfNinePlacedFourteenTimesBetweenTenAndSixtyFour() {
		OreConfiguration config = (OreConfiguration) SteelOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// The configuration's size field must be 9.
		assertEquals(9, config.f_67839_);
		// The first target's state must be the steel ore block's default state.
		assertSame(LightsoutModBlocks.STEEL_ORE.get().m_49966_(), config.f_161005_.get(0).f_161033_);
		// The target's rule accepts Blocks.f_50069_ and rejects Blocks.f_50493_, so the ore
		// replaces only the first of these two blocks.
		assertTrue(config.f_161005_.get(0).f_161032_.m_213865_(Blocks.f_50069_.m_49966_(), this.random));
		assertFalse(config.f_161005_.get(0).f_161032_.m_213865_(Blocks.f_50493_.m_49966_(), this.random));
		// The context has a null second argument and no optional value; only the modifiers in
		// PLACED_FEATURE are run against it.
		PlacementContext context = new PlacementContext(this.server.m_129783_(), null, Optional.empty());
		// Placement starts from one origin at x 32, z 48 with y 0, and each modifier may replace
		// it with zero or more positions.
		Stream<BlockPos> positions = Stream.of(new BlockPos(32, 0, 48));
		// Modifiers are chained in list order with flatMap, so each one acts on every position the
		// previous ones produced, and reordering them can change the result.
		for (PlacementModifier modifier : SteelOreFeature.PLACED_FEATURE.m_203334_().f_191776_())
			positions = positions.flatMap(pos -> modifier.m_213676_(context, this.random, pos));
		List<BlockPos> placed = positions.toList();
		// The chain must turn the single origin into exactly 14 positions.
		assertEquals(14, placed.size());
		for (BlockPos pos : placed) {
			// The height bounds are inclusive at both ends, 10 and 64.
			assertTrue(pos.m_123342_() >= 10 && pos.m_123342_() <= 64, pos.toString());
			// With the origin at x 32, z 48, every position must stay in the 16 by 16 square from
			// x 32 to 47 and z 48 to 63, that is, inside the origin's chunk-sized square.
			assertTrue(pos.m_123341_() >= 32 && pos.m_123341_() < 48 && pos.m_123343_() >= 48 && pos.m_123343_() < 64, pos.toString());
		}
	}

	private static void fill(ServerLevel level, BlockPos center, int radius, Block block) {
		// A radius of 2 sets 5 by 5 by 5, or 125, blocks around the center.
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					level.m_46597_(center.m_7918_(x, y, z), block.m_49966_());
	}

	private static int count(ServerLevel level, BlockPos center, int radius, Block block) {
		// Counts matching blocks in the same cube that fill covers, so a fill and count with equal
		// radius look at the same 125 blocks for radius 2.
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					found += level.m_8055_(center.m_7918_(x, y, z)).m_60713_(block) ? 1 : 0;
		return found;
	}

	private static <FC extends FeatureConfiguration> boolean place(Holder<ConfiguredFeature<FC, ?>> configured, ServerLevel level, BlockPos origin, RandomSource random) {
		ConfiguredFeature<FC, ?> feature = configured.m_203334_();
		// The context gets an empty optional and a null third argument, and the configuration
		// comes from the same configured feature, so only the feature's own checks decide the
		// boolean result.
		return feature.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, origin, feature.f_65378_()));
	}

	@Test
	void oresPlaceOnlyInTheOverworld() {
		// The same origin is used in both levels, so only the level differs between the refused
		// and the accepted placement.
		BlockPos origin = new BlockPos(100, 20, 100);
		ServerLevel nether = this.server.m_129880_(net.minecraft.world.level.Level.f_46429_);
		// The cube is filled with the block the ore rule accepts, so a refusal here comes from the
		// level and not from missing host rock.
		fill(nether, origin, 2, Blocks.f_50069_);
		assertFalse(place(SteelOreFeature.CONFIGURED_FEATURE, nether, origin, this.random));
		// A false result must also leave no ore behind in the 5 by 5 by 5 cube.
		assertEquals(0, count(nether, origin, 2, LightsoutModBlocks.STEEL_ORE.get()));
		ServerLevel overworld = this.server.m_129783_();
		fill(overworld, origin, 2, Blocks.f_50069_);
		assertTrue(place(SteelOreFeature.CONFIGURED_FEATURE, overworld, origin, this.random));
		// At least one of the 125 filled blocks must have become steel ore.
		assertTrue(count(overworld, origin, 2, LightsoutModBlocks.STEEL_ORE.get()) > 0);
	}

	@Test
	void bloodSproutsGrowOnlyInTheShadowDimension() {
		BlockPos origin = new BlockPos(-200, 65, -200);
		// The shadow level is looked up by the key lightsout:shadow_dimension in the
		// Registry.f_122819_ registry.
		ServerLevel shadow = this.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));
		ServerLevel overworld = this.server.m_129783_();
		// Both levels get the same 17 by 17 floor of downside grass one block below the origin, so
		// the only difference between them is the level.
		for (ServerLevel level : List.of(shadow, overworld))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_46597_(origin.m_7918_(x, -1, z), LightsoutModBlocks.DOWNSIDE_GRASS_BLOCK.get().m_49966_());
		// The overworld is tried once and must refuse.
		assertFalse(place(BloodSproutsFeature.CONFIGURED_FEATURE, overworld, origin, this.random));
		// A radius of 8 covers the whole 17 by 17 floor and the space above it, up to 8 blocks
		// higher.
		assertEquals(0, count(overworld, origin, 8, LightsoutModBlocks.BLOOD_SPROUTS.get()));
		// A patch tries seven random spots, so a few patches are placed to be sure one lands on the floor.
		boolean placed = false;
		// The results are combined with |=, so one successful patch out of ten is enough.
		for (int patch = 0; patch < 10; patch++)
			placed |= place(BloodSproutsFeature.CONFIGURED_FEATURE, shadow, origin, this.random);
		assertTrue(placed);
		// At least one sprout must be found within the same cube that was checked in the
		// overworld.
		assertTrue(count(shadow, origin, 8, LightsoutModBlocks.BLOOD_SPROUTS.get()) > 0);
	}

	@Test
	void aStructureFeaturePlacesItsTemplateOnTheSurface() {
		ServerLevel overworld = this.server.m_129783_();
		BlockPos source = new BlockPos(500, 100, 500);
		// A two-block column is built at source, a tombstone with a mossy tombstone stacked on it.
		overworld.m_46597_(source, LightsoutModBlocks.TOMBSTONE.get().m_49966_());
		overworld.m_46597_(source.m_7494_(), LightsoutModBlocks.MOSSY_TOMBSTONE.get().m_49966_());
		// The 1 by 2 by 1 region at source is handed to the lightsout:graves entry, so the feature
		// gets a two-block column to copy.
		overworld.m_215082_().m_230359_(new ResourceLocation("lightsout:graves")).m_163802_(overworld, source, new Vec3i(1, 2, 1), false, Blocks.f_50016_);
		BlockPos ground = new BlockPos(600, 70, 600);
		// A single ground block is set at y 70 for the feature to place onto.
		overworld.m_46597_(ground, Blocks.f_50440_.m_49966_());
		// The level fetched with Level.f_46429_ must refuse the same placement.
		assertFalse(place(GravesFeature.CONFIGURED_FEATURE, this.server.m_129880_(net.minecraft.world.level.Level.f_46429_), ground, this.random));
		assertTrue(place(GravesFeature.CONFIGURED_FEATURE, overworld, ground, this.random));
		// The copied column must keep its order: the tombstone directly above the ground block and
		// the mossy tombstone above that.
		assertSame(LightsoutModBlocks.TOMBSTONE.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(LightsoutModBlocks.MOSSY_TOMBSTONE.get(), overworld.m_8055_(ground.m_7494_().m_7494_()).m_60734_());
	}
}
