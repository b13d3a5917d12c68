/*
 * Torch-like block that emits light level 14, lets light and skylight pass, and is outlined by a
 * thin centred post.
 */
package net.mcreator.moreores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperTorchBlock extends Block {

    public CopperTorchBlock(BlockBehaviour.Properties properties) {
        // strength(1f) sets hardness and resistance both to 1; noOcclusion keeps neighbours
        // drawing their faces against it, and the predicate stops it conducting redstone.
        super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 14).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box units are sixteenths of a block: 4.75 to 11.25 on X and Z gives a centred post 6.5
        // pixels wide that spans the full height from 0 to 16.
        return Block.box(4.75, 0, 4.75, 11.25, 16, 11.25);
    }
}
