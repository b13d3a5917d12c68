/*
 * Block with hardness 5 and resistance 10 and the default sound; it drops only when broken with
 * the correct tool, and it fully blocks light because getLightBlock returns 15.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MithrilBlock extends Block {
    public MithrilBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
