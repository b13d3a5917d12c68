// Stand-in for NeoForge (1.20.2–1.21.x): SidedInvWrapper: a container's slots for one face, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer container;
	private final int[] slots;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.slots = side == null ? java.util.stream.IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.getItem(slots[slot]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.setItem(slots[slot], stack);
	}

	/** An empty slot takes the stack, one holding the same item takes it up to the item's stack size, any other none. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		if (stack.isEmpty() || !held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), stack.getItem().properties().maxStackSize - held.getCount());
		if (moved <= 0)
			return stack;
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		if (!simulate) {
			ItemStack merged = stack.copy();
			merged.setCount(held.getCount() + moved);
			setStackInSlot(slot, merged);
		}
		return rest;
	}
}
