package net.mcreator.moreores.block;

import javax.annotation.Nullable;

import net.mcreator.moreores.block.entity.CopperChestBlockEntity;
import net.mcreator.moreores.init.MoreoresModBlocks;
import net.mcreator.moreores.procedures.MoveItesmToTopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A 27-slot copper chest. When a double chest (left half) is set on the side its facing names, its items
 * move into the top 27 slots of that neighbour (see MoveItesmToTopProcedure).
 */
public class CopperChestBlock extends Block implements EntityBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public CopperChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(2.5f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The front faces the player who places it.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Opens the block entity's menu on the server; its position is sent along so that the client
	 * builds the same menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CopperChestBlockEntity(pos, state);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Only a double chest where the procedure moves the items: on the right of the front.
		if (neighborBlock == MoreoresModBlocks.DOUBLE_CHEST_LEFT.get() && world.getBlockState(pos.relative(blockstate.getValue(FACING).getClockWise())).getBlock() == neighborBlock)
			MoveItesmToTopProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
