// Stand-in for Minecraft 1.19.2: Level, a world with its dimension key and side.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> f_46421_;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.f_46421_ = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return this.f_46421_;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}
}
