// Stand-in for Forge (1.14–1.16): IForgeRegistryEntry, a registry entry that knows its id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
