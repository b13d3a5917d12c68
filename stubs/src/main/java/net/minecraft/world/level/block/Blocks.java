// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Blocks, the vanilla blocks the program names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	/** Vanilla blocks that the program hands out as items or builds with (the last is obsidian): each with its block item. */
	public static final Block f_50268_ = withItem(), f_50652_ = withItem(), f_50197_ = withItem(), f_50130_ = withItem(), f_50075_ = withItem(),
			f_152573_ = withItem(), f_50080_ = withItem(), f_50122_ = withItem(), f_50228_ = withItem(), f_50334_ = withItem(), f_50089_ = withItem(),
			f_50134_ = withItem(), f_50259_ = withItem(), f_50746_ = withItem();


	/** Mojang's own names. */
	public static final Block AIR = f_50016_, COBBLESTONE = f_50652_;

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new net.minecraft.world.item.BlockItem(block, new net.minecraft.world.item.Item.Properties());
		return block;
	}
}
