// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): BlockPlaceContext: a player placing a block on a face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hit) {
		super(player, hand, hit);
	}

	public BlockPos getClickedPos() {
		return m_8083_().m_121945_(m_43719_());
	}

	/** The player's facing: the stand-in's players face by their yaw. */
	public Direction getHorizontalDirection() {
		int quarter = Math.floorMod(Math.round(m_43723_().m_146908_() / 90f), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[quarter];
	}
}
