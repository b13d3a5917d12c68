/*
 * Block with hardness 1 and resistance 10 that keeps the default sound, yields drops only to the
 * correct tool, and fully blocks light through getLightBlock 15.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldBitBlockBlock extends Block {
    public EmeraldBitBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
