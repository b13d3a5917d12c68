/*
 * A deepslate-sounding ore block with the bass-drum note block instrument, hardness 5.5 and
 * resistance 3, that lets no light through.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePoudretteiteOreBlock extends Block {
	public DeepslatePoudretteiteOreBlock() {
		// The deepslate form is harder to mine than the stone one, as in vanilla.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(5.5f, 3f));
	}

	/**
	 * 15 is returned for any state and position, so light never passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
