/*
 * Gravity-affected block with gravel sounds, hardness 1 and blast resistance 10. Its codec
 * rebuilds it from the properties constructor.
 */
package net.mcreator.moreores.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlock extends FallingBlock {

	/**
	 * simpleCodec wraps the properties constructor, and codec() returns it for block type
	 * serialization.
	 */
	public static final MapCodec<UraniumBlock> CODEC = simpleCodec(UraniumBlock::new);

	@Override
	public MapCodec<UraniumBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust color is taken from the state's map color, so changing the map color in the
		// properties also changes these particles.
		return blockstate.getMapColor(world, pos).col;
	}

	public UraniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

}
