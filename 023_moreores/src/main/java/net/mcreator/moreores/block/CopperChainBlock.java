package net.mcreator.moreores.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A chain of copper: placed along any axis, as the vanilla chain.
 */
public class CopperChainBlock extends ChainBlock {
	public CopperChainBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(5f, 6f).noOcclusion().requiresCorrectToolForDrops());
	}
}
