// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): BlockItem, the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Block.ITEMS.put(block, this);
	}
}
