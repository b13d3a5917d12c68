// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): DirectionalBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.func_177714_a("facing");

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
