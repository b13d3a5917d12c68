/*
 * A block type whose properties come from one builder chain in the constructor, with m_7753_
 * ignoring its arguments and always yielding 15.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeprjblockBlock extends Block {
	public DeprjblockBlock() {
		// The chain passes 5f and 50f to m_60913_ after setting the sound group
		// SoundType.f_56743_, then ends with the argument-free m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
