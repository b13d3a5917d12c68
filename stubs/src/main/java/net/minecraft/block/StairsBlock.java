// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): StairsBlock, modelled on a base block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState baseState, Block.Properties properties) {
		super(properties);
	}
}
