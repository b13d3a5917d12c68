// Stand-in for Minecraft's BlockTags in MCP names (1.14–1.16: the leaves tag is empty, the stand-in has no vanilla leaves)
// and Mojang names (Forge 1.18–1.20: tag keys).
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	/** Forge (1.18–1.20): the tag key of blocks under the id. */
	public static TagKey<net.minecraft.world.level.block.Block> create(net.minecraft.resources.ResourceLocation id) {
		return new TagKey<>(id);
	}

	/** Mojang 1.18–1.20: the blocks mined fastest with an axe, a hoe, a pickaxe, a shovel. */
	public static final TagKey<net.minecraft.world.level.block.Block> f_144280_ = create(new net.minecraft.resources.ResourceLocation("minecraft", "mineable/axe")),
			f_144281_ = create(new net.minecraft.resources.ResourceLocation("minecraft", "mineable/hoe")),
			f_144282_ = create(new net.minecraft.resources.ResourceLocation("minecraft", "mineable/pickaxe")),
			f_144283_ = create(new net.minecraft.resources.ResourceLocation("minecraft", "mineable/shovel"));

	/** Mojang's own names (1.20.5+): the blocks a tool of the tier may not mine. */
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_WOODEN_TOOL = create(new net.minecraft.resources.ResourceLocation("minecraft", "incorrect_for_wooden_tool")),
			INCORRECT_FOR_STONE_TOOL = create(new net.minecraft.resources.ResourceLocation("minecraft", "incorrect_for_stone_tool")),
			INCORRECT_FOR_IRON_TOOL = create(new net.minecraft.resources.ResourceLocation("minecraft", "incorrect_for_iron_tool")),
			INCORRECT_FOR_DIAMOND_TOOL = create(new net.minecraft.resources.ResourceLocation("minecraft", "incorrect_for_diamond_tool")),
			INCORRECT_FOR_NETHERITE_TOOL = create(new net.minecraft.resources.ResourceLocation("minecraft", "incorrect_for_netherite_tool"));

	public static final Tag<Block> field_206952_E = new Tag<>(new ResourceLocation("leaves"), Set.of());
}
