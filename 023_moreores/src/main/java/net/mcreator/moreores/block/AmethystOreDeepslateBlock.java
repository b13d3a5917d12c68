/*
 * Deepslate-sounding block with hardness 0.6 and resistance 5 that yields drops only to the
 * correct tool; returning 15 from getLightBlock makes it block all light.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystOreDeepslateBlock extends Block {
    public AmethystOreDeepslateBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(0.6f, 5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
