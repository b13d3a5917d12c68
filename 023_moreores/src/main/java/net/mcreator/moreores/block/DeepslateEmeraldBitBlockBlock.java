package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateEmeraldBitBlockBlock extends Block {
	public DeepslateEmeraldBitBlockBlock(BlockBehaviour.Properties properties) {
		// The deepslate form of EmeraldBitBlockBlock, a little harder; drops need a correct tool.
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
