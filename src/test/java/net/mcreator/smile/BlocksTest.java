/*
 * Starts a server for each test. The first test checks that every block in
 * LightsoutModBlocks.REGISTRY is a distinct object, matches the Forge registry, and reads back as
 * the same default state after being set into the level. The second test finds two biomes in the
 * shadow dimension and checks the colours that the loader's block colour table gives downside
 * grass, both with a level and position and without them.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.init.LightsoutModBiomes;
import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * The loader is kept as a field, not just its server, because the second test also needs
	 * loader.blockColors.
	 */
	private final ModLoader loader = ModLoader.load();

	@Test
	void everyBlockIsRegisteredOnceAndItsDefaultStatePlaces() {
		ServerLevel level = this.loader.startServer().m_129783_();
		// IdentityHashMap compares keys by reference, so two entries returning one Block object
		// are caught even if equals would call them different.
		Map<Block, ResourceLocation> seen = new IdentityHashMap<>();
		int y = 0;
		for (RegistryObject<Block> object : LightsoutModBlocks.REGISTRY.getEntries()) {
			Block block = object.get();
			// put returns the id already stored for this block, so anything other than null means
			// a shared block.
			assertEquals(null, seen.put(block, object.getId()), "shared block " + object.getId());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
			BlockState state = block.m_49966_();
			assertSame(block, state.m_60734_());
			// Each block gets its own height (300, 301, 302 and so on), so no placement overwrites
			// another. With 38 blocks the last goes to y 337.
			BlockPos pos = new BlockPos(0, 300 + y++, 0);
			level.m_46597_(pos, state);
			// assertSame requires the exact state object that was set, not merely an equal one.
			assertSame(state, level.m_8055_(pos));
		}
		// Any repeated block would already have failed above, so this count equals the number of
		// registry entries.
		assertEquals(38, seen.size());
		assertEquals(new ResourceLocation("lightsout:toxic_mushroom"), ForgeRegistries.BLOCKS.getKey(LightsoutModBlocks.TOXIC_MUSHROOM.get()));
	}

	@Test
	void downsideGrassTakesTheGrassColourOfTheBiomeWhereItStands() {
		// The shadow dimension's level is fetched with a ResourceKey built from the
		// lightsout:shadow_dimension id.
		ServerLevel shadow = this.loader.startServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lightsout:shadow_dimension")));
		BlockPos first = new BlockPos(10, 70, 10);
		BlockPos second = new BlockPos(-10, 70, 10);
		assertSame(LightsoutModBiomes.SHADOW_FOREST.get(), shadow.m_204166_(first).m_203334_());
		// x 10 and x -10 at the same z must fall in different biomes: the shadow forest and the
		// downside waste.
		assertSame(LightsoutModBiomes.DOWNSIDE_WASTE.get(), shadow.m_204166_(second).m_203334_(), "the square west of the first holds the last biome");
		BlockState grass = LightsoutModBlocks.DOWNSIDE_GRASS_BLOCK.get().m_49966_();
		// With a level and position, the colour follows the shadow forest at first. With null
		// level and position, the value from GrassColor.m_46415_ for 0.5 and 1.0 is expected
		// instead.
		assertEquals(-16777216, this.loader.blockColors.m_92577_(grass, shadow, first, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), this.loader.blockColors.m_92577_(grass, null, null, 0));
		// The same null level and position must give -1 for Blocks.f_50440_.
		assertEquals(-1, this.loader.blockColors.m_92577_(Blocks.f_50440_.m_49966_(), null, null, 0));
	}
}
