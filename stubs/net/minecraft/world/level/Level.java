// Stand-in for Minecraft 1.19.2: Level, a world holding block states by position and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/**
	 * The sounds played in this level, in order; nothing is heard.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.f_46421_ = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return this.f_46421_;
	}

	@Override
	public boolean m_5776_() {
		return this.f_46443_;
	}

	public long m_46467_() {
		return this.gameTime;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset or out-of-height positions give air; the game gives void air outside the build
		// height.
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The biome at a position: the one this dimension's biome source gives for its quarter cell (the game blurs the
	 * cell borders a little; the stand-in does not). The stand-in's client level has no chunks, so no biomes.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		if (this.m_7654_() == null)
			throw new UnsupportedOperationException("the stand-in's client level holds no biomes");
		LevelStem stem = this.m_7654_().m_129910_().m_5961_().m_204655_().m_6246_(ResourceKey.m_135785_(Registry.f_122820_, this.f_46421_.m_135782_()));
		return stem.m_63990_().m_62218_().biomeAt(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2);
	}

	/**
	 * The tint at a position, read off its biome (the game blends it with the biomes around; the stand-in does not).
	 */
	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(this.m_204166_(pos).m_203334_(), pos.m_123341_(), pos.m_123343_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned; the game gives false out of height or for
		// an unchanged state.
		if (state.m_60795_())
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		return true;
	}

	/**
	 * One above the highest block of the column that counts for the heightmap type, or the bottom of the world.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return this.blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && type.m_64299_().test(e.getValue()))
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(this.m_8055_(pos));
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		this.entities.add(entity);
		return true;
	}

	/**
	 * No other entity that is still in this level overlaps the given one.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		// Every entity counts here; the game skips those that do not block building.
		return this.entities.stream().noneMatch(other -> other != entity && other.f_19853_ == this && !other.m_213877_() && other.m_20191_().m_82381_(entity.m_20191_()));
	}
}
