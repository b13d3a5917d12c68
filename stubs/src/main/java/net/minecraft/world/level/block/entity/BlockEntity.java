// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): BlockEntity: data kept with a block, and its capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	/** Mojang's name of the same position. */
	protected final BlockPos worldPosition;
	private BlockState state;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.worldPosition = pos;
		this.state = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockState m_58900_() {
		return state;
	}

	public void m_155250_(BlockState state) {
		this.state = state;
	}

	public void m_142466_(net.minecraft.nbt.CompoundTag compound) {
		loadAdditional(compound, null);
	}

	protected void m_183515_(net.minecraft.nbt.CompoundTag compound) {
		saveAdditional(compound, null);
	}

	/** Mojang's own names (1.20.5+). */
	protected void loadAdditional(net.minecraft.nbt.CompoundTag compound, net.minecraft.core.HolderLookup.Provider registries) {
	}

	protected void saveAdditional(net.minecraft.nbt.CompoundTag compound, net.minecraft.core.HolderLookup.Provider registries) {
	}

	public BlockPos getBlockPos() {
		return f_58858_;
	}

	public void setChanged() {
		m_6596_();
	}

	public net.minecraft.nbt.CompoundTag m_187482_() {
		net.minecraft.nbt.CompoundTag compound = new net.minecraft.nbt.CompoundTag();
		m_183515_(compound);
		return compound;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/**
	 * This stub does nothing here, where Minecraft, given a level, marks the chunk as needing a
	 * save and updates nearby comparators.
	 */
	public void m_6596_() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
