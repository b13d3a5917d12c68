package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltBlock extends Block {
	public CobaltBlock(BlockBehaviour.Properties properties) {
		// The cobalt ore: hardness and resistance 4; it drops only when mined with a correct tool.
		super(properties.sound(SoundType.STONE).strength(4f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
