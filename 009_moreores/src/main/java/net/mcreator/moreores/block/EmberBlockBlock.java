/*
 * A plain block type with no members of its own; its property chain is the same one
 * AmethystBlockBlock and DarkleafBlockBlock use.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberBlockBlock extends Block {
	public EmberBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
