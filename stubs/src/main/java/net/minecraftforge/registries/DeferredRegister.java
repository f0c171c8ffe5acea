// Stand-in for Forge's DeferredRegister: collects named entries and builds them into their registry when the mod bus fires RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DeferredRegister<T> {
	protected final ResourceKey<? extends Registry<T>> registryKey;
	protected final String namespace;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(((Registry<T>) registry).key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return add(new RegistryObject<>(new ResourceLocation(namespace, name)), supplier);
	}

	/**
	 * Unlike Forge, which refuses new entries once RegisterEvent has fired, this adds them anyway;
	 * an entry added after its registry's event is never built, and its get throws.
	 */
	protected <I extends T, H extends RegistryObject<I>> H add(H holder, Supplier<? extends I> supplier) {
		for (RegistryObject<? extends T> entry : entries.keySet())
			if (entry.getId().equals(holder.getId()))
				throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		entries.put(holder, supplier);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	public void register(IEventBus bus) {
		register((net.neoforged.bus.api.IEventBus) bus);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		Registry<T> registry = Registry.of(registryKey);
		entries.forEach((holder, supplier) -> {
			T value = Registry.register(registry, holder.getId(), supplier.get());
			((RegistryObject<T>) holder).bind(value);
		});
	}
}
