// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): FallingBlock: a block that falls when nothing holds it, raising dust of a colour.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();

	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
		return -16777216;
	}
}
