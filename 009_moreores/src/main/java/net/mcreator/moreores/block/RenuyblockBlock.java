/*
 * A block type whose only behaviour beyond its properties is an m_7753_ override that returns 15
 * for every state and position.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RenuyblockBlock extends Block {
	public RenuyblockBlock() {
		// The chain sets the sound group SoundType.f_56743_, the pair 4.05f and 11.5f, m_60999_,
		// and the iron xylophone instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.05f, 11.5f)
				.m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
