// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Tag: a named set of entries.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public record Tag<T>(ResourceLocation id, Set<T> entries) {
	public boolean func_199685_a_(T entry) {
		return entries.contains(entry);
	}
}
