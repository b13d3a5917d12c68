// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): LeavesBlock.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
