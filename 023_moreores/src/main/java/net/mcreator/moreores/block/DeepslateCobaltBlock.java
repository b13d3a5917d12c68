/*
 * Deepslate cobalt ore block, which drops only with a correct tool and fully blocks light.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateCobaltBlock extends Block {
	public DeepslateCobaltBlock(BlockBehaviour.Properties properties) {
		// Harder than the stone form, as vanilla deepslate ores are.
		super(properties.sound(SoundType.DEEPSLATE).strength(5.5f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum, so no light passes through this block.
		return 15;
	}
}
