/*
 * Defines a second door type that differs from the thunderroot door only in its constructor
 * settings.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VeryruststeeldoorBlock extends DoorBlock {
	public VeryruststeeldoorBlock() {
		// Compared with the thunderroot door, this chain passes 2f and 10f, calls m_60999_, breaks
		// when a piston pushes it, uses XYLOPHONE as its note block instrument and takes a
		// different block set type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.XYLOPHONE),BlockSetType.f_271132_);
	}
}
