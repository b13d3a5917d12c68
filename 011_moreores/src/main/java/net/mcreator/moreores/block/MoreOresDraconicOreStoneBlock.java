package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Draconic ore in stone. It needs the right tool to drop anything; what it drops comes from its loot table.
 */
public class MoreOresDraconicOreStoneBlock extends Block {
	public MoreOresDraconicOreStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}
}
