/*
 * Defines an ore block with hardness and blast resistance both 3 that drops only with the correct
 * tool and gives note blocks a bass-drum sound.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfinityOreBlock extends Block {
	public InfinityOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
