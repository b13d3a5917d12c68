// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): BlockTags, the vanilla tags the program names; the stand-in has no vanilla leaves, so the leaves tag is empty.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	public static final Tag<Block> field_206952_E = new Tag<>(new ResourceLocation("leaves"), Set.of());
}
