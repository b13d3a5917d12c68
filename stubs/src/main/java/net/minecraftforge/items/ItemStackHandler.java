// Stand-in for Forge (1.18–1.20): ItemStackHandler: a fixed number of stacks.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks = new ArrayList<>();

	public ItemStackHandler(int size) {
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge checks the slot and calls onContentsChanged, and this stub does neither.
		stacks.set(slot, stack);
	}
}
