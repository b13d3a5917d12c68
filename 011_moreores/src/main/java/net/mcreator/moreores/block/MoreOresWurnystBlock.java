/*
 * Sets up an ore block that plays the bass drum on note blocks and sounds like stone. It has
 * hardness 4 and blast resistance 8, and drops only when broken with the correct tool.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wurnyst ore, which the more_ores_wurnyst feature places in the overworld.
 */
public class MoreOresWurnystBlock extends Block {
	public MoreOresWurnystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 8f).m_60999_());
	}
}
