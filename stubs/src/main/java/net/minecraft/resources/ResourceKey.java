// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ResourceKey: an id within a registry.
package net.minecraft.resources;

public record ResourceKey<T>(net.minecraft.class_2960 registry, net.minecraft.class_2960 location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, net.minecraft.class_2960 location) {
		return new ResourceKey<>(registry.location(), location);
	}

	/** Mojang's own name (1.20+). */
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, net.minecraft.class_2960 location) {
		return m_135785_(registry, location);
	}

	public net.minecraft.class_2960 m_135782_() {
		return location;
	}
}
