package net.mcreator.moreores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same sound and strength as the amethyst bricks and slab.
 */
public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).forceSolidOn());
	}
}
