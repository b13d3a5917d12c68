// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): World: keeps block states by position, in a dimension; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The sounds played, as sound and position. */
	public final List<String> sounds = new ArrayList<>();
	/** The particles added, as type and position. */
	public final List<String> particles = new ArrayList<>();
	/** The entities added to the world. */
	public final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;
	public final boolean field_72995_K;

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	/** Air where nothing was set. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle + " at " + x + "," + y + "," + z);
	}

	/** Plays a sound; the stand-in records it. */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at " + x + "," + y + "," + z);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}
}
