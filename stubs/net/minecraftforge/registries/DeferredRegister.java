// Stand-in for Forge 1.19.2: DeferredRegister, which keeps suppliers until its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (this.seenRegisterEvent)
			throw new IllegalStateException("too late to add " + name + ": the registry event has run");
		ResourceLocation id = new ResourceLocation(this.modid, name);
		RegistryObject<I> object = new RegistryObject<>(id, this.registry);
		if (this.entries.keySet().stream().anyMatch(o -> o.getId().equals(id)))
			throw new IllegalArgumentException(name + " is already in this register");
		this.entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegisterEvent event) {
				if (event.getRegistryKey() != DeferredRegister.this.registry.getRegistryKey())
					return;
				DeferredRegister.this.seenRegisterEvent = true;
				DeferredRegister.this.entries.forEach((object, supplier) -> event.register(DeferredRegister.this.registry.getRegistryKey(), object.getId(), supplier::get));
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Returns a snapshot copy, so entries added later do not show up in it, unlike Forge,
		// which returns a read-only live view of its entries.
		return new ArrayList<>(this.entries.keySet());
	}
}
