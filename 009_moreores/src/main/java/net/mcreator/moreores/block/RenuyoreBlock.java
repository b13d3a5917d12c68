/*
 * A block type that sets just the pair 2.85f and 4f on fresh properties and overrides m_7753_ to
 * return 15 unconditionally.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RenuyoreBlock extends Block {
	public RenuyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.85f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
