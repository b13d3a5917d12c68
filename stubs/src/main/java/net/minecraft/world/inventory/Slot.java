// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): Slot: one stack of a container, at a place on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	/** Takes up to the amount out of the slot. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(taken.m_41613_());
		m_5852_(rest.m_41619_() ? ItemStack.f_41583_ : rest);
		return taken;
	}

	/** Mojang's own names. */
	public boolean hasItem() {
		return m_6657_();
	}

	public ItemStack getItem() {
		return m_7993_();
	}

	public void setByPlayer(ItemStack stack) {
		m_5852_(stack);
	}

	public void setChanged() {
		m_6654_();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return mayPlace(stack);
	}

	public void m_6654_() {
	}

	public void m_40234_(ItemStack taken, ItemStack original) {
	}

	public void m_142406_(Player player, ItemStack stack) {
	}
}
