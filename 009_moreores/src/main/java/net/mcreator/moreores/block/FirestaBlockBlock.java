/*
 * A plain block type with no members of its own; it differs from the other plain blocks here only
 * by the closing m_60911_(0.61f) call.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirestaBlockBlock extends Block {
	public FirestaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60911_(0.61f));
	}
}
