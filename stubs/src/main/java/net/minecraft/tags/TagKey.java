// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): TagKey: a tag's id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(net.minecraft.class_2960 f_203868_) {
	/** Mojang's own name (1.20+): the tag under the id, in the registry. */
	public static <T> TagKey<T> create(Object registry, net.minecraft.class_2960 id) {
		return new TagKey<>(id);
	}

}
