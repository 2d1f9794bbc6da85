// Stand-in for Minecraft 1.19.2: MappedRegistry, an ordered id-to-value registry (a later value under an id replaces the earlier).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Lifecycle;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return this.key;
	}

	public Holder<T> m_203505_(ResourceKey<T> id, T value, Lifecycle lifecycle) {
		// There is no frozen check here, while Minecraft throws once the registry is frozen.
		this.byLocation.put(id.m_135782_(), value);
		this.holders.put(id.m_135782_(), Holder.m_205709_(value));
		return this.holders.get(id.m_135782_());
	}

	@Override
	public Holder<T> m_214121_(ResourceKey<T> key) {
		Holder<T> holder = this.holders.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException(key + " is not in " + this.key);
		return holder;
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return this.byLocation.get(id);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		// Returns the live key view, while Minecraft returns it unmodifiable.
		return this.byLocation.keySet();
	}
}
