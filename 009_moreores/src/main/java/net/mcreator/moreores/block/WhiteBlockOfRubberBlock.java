/*
 * Plain full block with slime-block sounds, hardness 1 and blast resistance 10; it adds no
 * behavior beyond these properties.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlockOfRubberBlock extends Block {

	public WhiteBlockOfRubberBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));

	}

}
