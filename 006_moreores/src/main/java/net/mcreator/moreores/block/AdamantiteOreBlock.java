package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AdamantiteOreBlock extends Block {
	public AdamantiteOreBlock() {
		// Stone ore: hardness and blast resistance 3, drops only to the right tool. Placed by AdamantiteOreFeature.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
