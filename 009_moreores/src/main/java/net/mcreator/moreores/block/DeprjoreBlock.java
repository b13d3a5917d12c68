/*
 * A plain block type: the constructor sets only the m_60913_ pair 5f and 12f, and m_7753_ returns
 * 15 whatever state or position it is asked about.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeprjoreBlock extends Block {
	public DeprjoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 12f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
