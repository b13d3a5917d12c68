/*
 * Amethyst-sounding full block with hardness 1 and blast resistance 10; getLightBlock returns 15,
 * so no light passes through it.
 */
package net.mcreator.moreores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBricksBlock extends Block {
    public AmethystBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
