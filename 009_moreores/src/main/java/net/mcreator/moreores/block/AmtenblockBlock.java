/*
 * A block type configured once in its constructor through a chained properties builder, with
 * m_7753_ overridden to return 15 for every state, level and position.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmtenblockBlock extends Block {
	public AmtenblockBlock() {
		// The chain takes the sound group SoundType.f_56743_, the floats 4.31f and 8f for
		// m_60913_, and the iron xylophone note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.31f, 8f)
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
