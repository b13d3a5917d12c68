// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Level: keeps block states by position and its entities; no terrain.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor, LevelReader, net.neoforged.neoforge.common.extensions.ILevelExtension {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/** Air where nothing was set. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** As in the host: a replaced block is told so, an entity block gets its block entity, the same block's entity its new state. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock)
				m_151523_(entityBlock.m_142194_(pos, state));
		} else if (blockEntities.get(pos) != null)
			blockEntities.get(pos).m_155250_(state);
		return true;
	}

	private final net.minecraft.world.item.crafting.RecipeManager recipes = new net.minecraft.world.item.crafting.RecipeManager();

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return recipes;
	}

	/** Breaks the block: air takes its place; dropping its loot is left out, the stand-in has no loot tables. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos) {
		return m_7702_(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public static final net.minecraft.resources.ResourceKey<Level> f_46428_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_,
			new net.minecraft.resources.ResourceLocation("minecraft", "overworld"));
	public static final net.minecraft.resources.ResourceKey<Level> f_46429_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_,
			new net.minecraft.resources.ResourceLocation("minecraft", "the_nether"));
	public static final net.minecraft.resources.ResourceKey<Level> f_46430_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_,
			new net.minecraft.resources.ResourceLocation("minecraft", "the_end"));
	/** The dimension this level is; the overworld unless a server made it for another. */
	protected net.minecraft.resources.ResourceKey<Level> dimension = f_46428_;

	public net.minecraft.resources.ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/** Whether the position is loaded: in the stand-in, every position is. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
