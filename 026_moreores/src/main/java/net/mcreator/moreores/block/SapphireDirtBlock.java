/*
 * Uses the storage blocks' material but hardness and resistance 0.5 and no correct-tool
 * requirement, so breaking it by hand also yields drops.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Soft like dirt: hardness 0.5, no tool needed.
 */
public class SapphireDirtBlock extends Block {
	public SapphireDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
