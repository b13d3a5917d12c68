/*
 * Defines an ore block set up wholly by the property chain in its constructor, which adds a sound
 * type and the numeric pair 8 and 10, plus one fixed-value override.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminitiumOreBlock extends Block {
	public LuminitiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 10f));
	}

	/**
	 * Returns 15 for every state and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
