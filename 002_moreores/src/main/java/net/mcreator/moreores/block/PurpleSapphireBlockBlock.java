package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleSapphireBlockBlock extends Block {
	public PurpleSapphireBlockBlock() {
		// Storage block of purple sapphire: metal sound, hardness 5, blast resistance 6, needs a pickaxe.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
