/*
 * Deepslate-sounding block with hardness 15 and resistance 10; unlike the ore blocks beside it, it
 * never calls requiresCorrectToolForDrops, and getLightBlock 15 blocks all light.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateMithrilBlock extends Block {
    public DeepslateMithrilBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(15f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
