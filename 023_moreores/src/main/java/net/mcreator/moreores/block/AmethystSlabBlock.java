/*
 * Amethyst-sounding slab with hardness 1 and resistance 10; getLightBlock returns 0 for every
 * state, whether top, bottom or double, so light passes through it, unlike the full bricks.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSlabBlock extends SlabBlock {
    public AmethystSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
