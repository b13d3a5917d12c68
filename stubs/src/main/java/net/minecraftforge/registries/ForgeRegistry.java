// Stand-in for Forge (1.14–1.16): a registry that stores entries under their registry names and hands them back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** The same registry's entries in Forge 1.18–1.20, kept apart from the 1.14–1.16 ones. */
	private final Map<net.minecraft.class_2960, Object> modern = new LinkedHashMap<>();

	ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}

	public Map<net.minecraft.class_2960, Object> modern() {
		return modern;
	}

	/** Forge 1.18–1.20: the entry under the id, of the type the caller wants. */
	@SuppressWarnings("unchecked")
	public <T> T getValue(net.minecraft.resources.ResourceLocation key) {
		return (T) modern.get(key);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation id = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("The name " + id + " has been registered twice in " + name);
		entries.put(id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(net.minecraft.resources.Identifier key) {
		return (T) modern.get(key);
	}

	/** Mojang 1.20+: a holder of the value. */
	public <T> net.minecraft.core.Holder<T> wrapAsHolder(T value) {
		return net.minecraft.core.Holder.m_205709_(value);
	}

	/** Forge 1.19: an entry under the active mod's namespace. */
	public void register(String name, Object value) {
		modern().put(new net.minecraft.class_2960(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), name), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public ResourceLocation getKey(V value) {
		return ((IForgeRegistryEntry<?>) value).getRegistryName();
	}

	public Collection<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
