/*
 * Deepslate ruby ore block: hardness 4.5, resistance 3, and fully opaque to light.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRubyBlock extends Block {
	public DeepslateRubyBlock(BlockBehaviour.Properties properties) {
		// Harder than the stone form, as vanilla deepslate ores are.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light passing through, as a full opaque block does.
		return 15;
	}
}
