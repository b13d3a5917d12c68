package net.mcreator.moreores.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.moreores.init.MoreOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The Oreko portal. The igniter (OrekoItem) fills an obsidian frame with it through portalSpawn.
 * An entity inside goes to more_ores:oreko, or back to the overworld from there, at the same
 * coordinates.
 */
public class OrekoPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> OREKO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("more_ores:oreko"));

	public OrekoPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 0));
	}

	/**
	 * Fills the air around pos, in an upright plane along X, else along Z, when that air is closed
	 * on all sides by obsidian and holds at most 21 x 21 blocks. Otherwise nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction[] sides = axis == Direction.Axis.X ? new Direction[]{Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST} : new Direction[]{Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH};
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> todo = new ArrayDeque<>();
			todo.add(pos);
			boolean closed = true;
			while (closed && !todo.isEmpty()) {
				BlockPos p = todo.pop();
				BlockState state = world.m_8055_(p);
				if (inside.contains(p) || state.m_60713_(Blocks.f_50080_))
					continue;
				closed = state.m_60795_() && inside.add(p) && inside.size() <= 441;
				for (Direction side : sides)
					todo.add(p.m_121945_(side));
			}
			if (closed) {
				for (BlockPos p : inside)
					world.m_7731_(p, MoreOresModBlocks.OREKO_PORTAL.get().m_49966_().m_61124_(f_54904_, axis), 18);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || !(world instanceof ServerLevel level))
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == OREKO ? Level.f_46428_ : OREKO);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
