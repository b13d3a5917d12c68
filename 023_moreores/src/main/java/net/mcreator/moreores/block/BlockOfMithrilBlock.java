package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfMithrilBlock extends Block {
	public BlockOfMithrilBlock(BlockBehaviour.Properties properties) {
		// Storage block of mithril ingots: hardness 5, resistance 10; drops need a correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
