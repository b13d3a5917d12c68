// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): BlockState, a block with no properties.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
