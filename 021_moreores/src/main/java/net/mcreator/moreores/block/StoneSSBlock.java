/*
 * Plain block with SoundType.f_56742_ sounds, strength 1.5f and 6f, and the m_60999_ drop-tool
 * requirement.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSSBlock extends Block {
	public StoneSSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
