package net.mcreator.moreores.world.inventory;

import net.mcreator.moreores.init.MoreoresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The double chest's menu: its 54 slots in six rows above the player's inventory.
 */
public class DoubblechestinvMenu extends AbstractContainerMenu {
	private final Container internal;

	/**
	 * The buffer holds the block's position. The block entity there is the container on both sides;
	 * a client that lacks it shows an empty one of the same size.
	 */
	public DoubblechestinvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreoresModMenus.DOUBBLECHESTINV.get(), id);
		this.internal = inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container container ? container : new SimpleContainer(54);
		for (int row = 0; row < 6; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		this.addStandardInventorySlots(inv, 8, 140);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	/**
	 * Shift-click moves a stack from the block to the player's inventory, or back into the block's
	 * slots that accept it.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		int size = this.internal.getContainerSize();
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
