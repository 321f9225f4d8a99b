// Stand-in for the Minecraft 1.20 host with NeoForge: only what the_arcaneum calls, not the real class.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * Records a name and a supplier per entry. Once attached to a bus, the RegisterEvent of its
 * registry builds each entry, registers it and binds its holder.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;
	private boolean attached;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException(namespace + ":" + name + " comes too late: its registry has already been filled");
		ResourceLocation id = new ResourceLocation(namespace, name);
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceKey.create(registryKey, id));
		for (DeferredHolder<T, ? extends T> other : entries.keySet())
			if (other.getId().equals(id))
				throw new IllegalArgumentException(id + " is given twice to this register");
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("This register is attached to a bus already");
		attached = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void addEntries(RegisterEvent event) {
		// Registry keys are compared by reference here, so an equal key held in a different object
		// is skipped and its entries stay unbound. NeoForge's own DeferredRegister compares the
		// keys with equals.
		if (event.getRegistryKey() != registryKey)
			return;
		seenRegisterEvent = true;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		List<Map.Entry<DeferredHolder<T, ? extends T>, Supplier<? extends T>>> list = new ArrayList<>(entries.entrySet());
		for (Map.Entry<DeferredHolder<T, ? extends T>, Supplier<? extends T>> e : list) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			((DeferredHolder) e.getKey()).bind(value);
		}
	}
}
