// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): EntityBlock, a block with a block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** A block entity for the block: its SRG name, or Mojang's own; a block gives one. */
	default BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return newBlockEntity(pos, state);
	}

	default BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return null;
	}
}
