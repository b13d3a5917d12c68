/*
 * A deepslate-sounding ore block that uses the bass-drum note block instrument and lets no light
 * through.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateMusgraviteOreBlock extends Block {
	public DeepslateMusgraviteOreBlock() {
		// The deepslate form is harder to mine than the stone one, as in vanilla.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(6f, 3f));
	}

	/**
	 * Returning 15 for every state and position makes the block absorb all light passing into it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
