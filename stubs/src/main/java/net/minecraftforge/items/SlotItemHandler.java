// Stand-in for Forge (1.18–1.20): SlotItemHandler: a menu slot over an item handler's slot.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public IItemHandler getItemHandler() {
		return handler;
	}

	@Override
	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	/**
	 * Forge also marks the slot changed after setting it, and this stub does not.
	 */
	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
	}
}
