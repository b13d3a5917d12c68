/*
 * A stair block whose base state comes from Blocks.f_50016_; its overrides return fixed results,
 * so m_7325_ is 3 and m_6724_ is false no matter the state, and it has constant fire values.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GalaxyStairsBlock extends StairBlock {
	public GalaxyStairsBlock() {
		// The base state goes in as a supplier, so Blocks.f_50016_.m_49966_() is evaluated when
		// StairBlock calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3 for every state, in place of anything the parent would compute.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * These are 20 and 5, well below the galaxy leaves' 60 and 30, so these stairs catch and pass
	 * on fire less readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
