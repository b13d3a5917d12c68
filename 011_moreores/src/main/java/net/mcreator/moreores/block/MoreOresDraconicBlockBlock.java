/*
 * Sets up a storage block that sounds like metal, has hardness 5 and blast resistance 6, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of draconic gems, metal-like.
 */
public class MoreOresDraconicBlockBlock extends Block {
	public MoreOresDraconicBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
