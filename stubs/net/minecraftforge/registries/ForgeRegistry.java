// Stand-in for Forge 1.19.2: ForgeRegistry, an ordered id-to-object map that refuses a second entry under one id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (this.values.containsKey(id))
			throw new IllegalStateException(id + " is already taken in " + this.key.m_135782_());
		if (this.keys.containsKey(value))
			throw new IllegalStateException("one object under two ids, " + id + " and " + this.keys.get(value));
		this.values.put(id, value);
		this.keys.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return this.values.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return this.values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Hands back the live, changeable key set, as getValues does with the values, whereas
		// Forge returns both as read-only sets.
		return this.values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return this.values.values();
	}

	@Override
	public Iterator<V> iterator() {
		return this.values.values().iterator();
	}
}
