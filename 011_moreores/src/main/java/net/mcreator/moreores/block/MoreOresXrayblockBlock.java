/*
 * Sets up a block with a glass sound, hardness 1 and blast resistance 10 that never conducts
 * redstone; two overrides then shape how light passes through it.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A see-through block: it hides nothing behind it and lets all light and skylight through.
 */
public class MoreOresXrayblockBlock extends Block {
	public MoreOresXrayblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through the block as if it were air.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light loses nothing passing through this block.
		return 0;
	}
}
