package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A storage block: hardness 5, blast resistance 6, drops only to the right tool.
 */
public class RainbowDiamondBlockBlock extends Block {
	public RainbowDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
