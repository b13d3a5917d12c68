// Stand-in for NeoForge (1.20.2–1.21.x): DeferredHolder: an entry of a deferred register, filled when its registry is.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T>, net.minecraft.core.Holder<T> {
	private final ResourceLocation id;
	private final Object registry;
	T value;

	protected DeferredHolder(Object registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	/** A holder of an entry that another registers: it reads the registry when asked. */
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, net.minecraft.class_2960 id) {
		return new DeferredHolder<>(registry, new ResourceLocation(id.method_12836(), id.method_12832()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value == null && registry instanceof net.minecraftforge.registries.ForgeRegistry<?> forge)
			value = (T) forge.modern().get(id);
		if (value == null)
			throw new NullPointerException("Registry object not present: " + id);
		return value;
	}

	@Override
	public T m_203334_() {
		return get();
	}

	@Override
	public boolean is(net.minecraft.resources.ResourceKey<T> key) {
		// This stub compares only the location, while NeoForge compares the whole key, registry
		// included.
		return key != null && key.location().equals(id);
	}

	public net.minecraft.resources.ResourceKey<R> getKey() {
		net.minecraft.util.ResourceLocation registryName = ((net.minecraftforge.registries.ForgeRegistry<?>) registry).getRegistryName();
		return new net.minecraft.resources.ResourceKey<>(new ResourceLocation(registryName.toString()), id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
