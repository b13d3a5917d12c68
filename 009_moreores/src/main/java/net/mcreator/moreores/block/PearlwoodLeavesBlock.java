/*
 * Defines a leaves-named block configured in its constructor with the BASEDRUM note-block
 * instrument, a sound type and the numeric pair 0.2 and 10, plus a fixed-value override.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PearlwoodLeavesBlock extends Block {
	public PearlwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 10f));
	}

	/**
	 * Same constant 15 as the other blocks here, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
