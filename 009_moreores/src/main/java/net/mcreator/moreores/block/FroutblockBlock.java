/*
 * A block type with only the m_60913_ pair 3.5f and 5f set on the base properties, and an m_7753_
 * override that always answers 15.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FroutblockBlock extends Block {
	public FroutblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
