/*
 * Stores the double chest's stacks, persists them with the block and opens DoubblechestinvMenu on
 * this block's position so the menu resolves this entity as its container. Automation may insert
 * into and extract from all 54 slots on every side, with no per-slot limits.
 */
package net.mcreator.moreores.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.moreores.init.MoreoresModBlockEntities;
import net.mcreator.moreores.world.inventory.DoubblechestinvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The double chest's 54 slots, held by its left half. Slots 0 to 26 are the top half, which
 * MoveItesmToTopProcedure fills from a copper chest.
 */
public class DoubleChestLeftBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Its size, 54, is what getContainerSize reports and what DoubblechestinvMenu's six rows of
	 * nine index into, slots 0 to 53.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(54, ItemStack.EMPTY);

	public DoubleChestLeftBlockEntity(BlockPos position, BlockState state) {
		super(MoreoresModBlockEntities.DOUBLE_CHEST_LEFT.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Rebuilt at full size before loading because loadAllItems sets only the slots the tag
		// lists. Unlisted slots end up empty instead of keeping earlier stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("double_chest");
	}

	/**
	 * The menu reads this block's position from the buffer, as the client's copy does.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DoubblechestinvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Returns 0 to 53 for every side.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * With no canPlaceItem override, the Container default admits any stack in any slot.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	/**
	 * Extraction is allowed from every slot on every side.
	 */
	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
