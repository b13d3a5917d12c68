/*
 * Defines an ore block with hardness 6 and the second strength argument as blast resistance; it
 * drops only with the correct tool and gives note blocks a bass-drum sound.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioptaseOreBlock extends Block {
	public DioptaseOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5.223303413391113f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
