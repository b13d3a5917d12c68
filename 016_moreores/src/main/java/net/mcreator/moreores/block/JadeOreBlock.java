/*
 * Defines an ore block with hardness 4.5 and the second strength argument as blast resistance; it
 * drops only with the correct tool and gives note blocks a bass-drum sound.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeOreBlock extends Block {
	public JadeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 4.149485588073731f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
