/*
 * A block type configured with the pair 3.15f and 4f plus the argument-free m_60999_ call, with
 * m_7753_ returning 15 without reading state or position.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FroutoreBlock extends Block {
	public FroutoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.15f, 4f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
