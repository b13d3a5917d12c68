/*
 * A block type whose constructor passes 2.05f and 4.5f to m_60913_ and then calls m_60999_, with
 * an m_7753_ override that returns 15 on every call.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrenoreBlock extends Block {
	public FrenoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.05f, 4.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
