// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): BlockColor: a block's tint at a position, for a tint index.
package net.minecraft.client.color.block;

@FunctionalInterface
public interface BlockColor {
	int m_92566_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, int tintIndex);
}
