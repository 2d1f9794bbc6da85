// Stand-in for Minecraft 1.19.2: ResourceKey, a registry name paired with an id; equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135775_ = new ConcurrentHashMap<>();
	private final ResourceLocation f_135776_;
	private final ResourceLocation f_135777_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135776_ = registryName;
		this.f_135777_ = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) f_135775_.computeIfAbsent(registry.f_135777_ + "/" + location, k -> new ResourceKey<>(registry.f_135777_, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) f_135775_.computeIfAbsent("root/" + location, k -> new ResourceKey<>(new ResourceLocation("root"), location));
	}

	public ResourceLocation m_135782_() {
		return this.f_135777_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.f_135776_ + " / " + this.f_135777_ + "]";
	}
}
