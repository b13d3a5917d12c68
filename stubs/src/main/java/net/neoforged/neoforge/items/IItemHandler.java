// Stand-in for NeoForge (1.20.2–1.21.x): IItemHandler: stacks in numbered slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot (only counting when simulating); returns what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
