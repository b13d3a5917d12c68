package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same sound and strength as the amethyst bricks and slab.
 */
public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1f, 10f));
	}
}
