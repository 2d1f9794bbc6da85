// Stand-in for Minecraft 1.19.2: BuiltinRegistries, the registries filled from code.
package net.minecraft.data;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	/**
	 * Unlike the game's, these registries stand alone and are not entered into a root registry.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(Registry.f_122881_);
	public static final Registry<PlacedFeature> f_194653_ = new MappedRegistry<>(Registry.f_194567_);

	@SuppressWarnings("unchecked")
	public static <V, T extends V> Holder<V> m_206396_(Registry<V> registry, String id, T value) {
		MappedRegistry<V> mapped = (MappedRegistry<V>) registry;
		return mapped.m_203505_(ResourceKey.m_135785_(mapped.m_123023_(), new ResourceLocation(id)), value, Lifecycle.stable());
	}
}
