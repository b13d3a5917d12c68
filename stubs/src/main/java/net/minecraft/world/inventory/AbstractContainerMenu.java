// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): AbstractContainerMenu: a menu's slots, and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	/** Mojang's name of the same slots. */
	public final List<Slot> slots = f_38839_;
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** Sends the slots' changes to the client; the stand-in's client and server share the stacks. */
	public void m_38946_() {
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** Whether the player may still use the menu: the stand-in's blocks never go away from under a menu. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.level() == null || access.level().m_8055_(access.pos()).m_60713_(block);
	}

	/** Moves the stack into the empty slots from start to end (backwards if reverse); true when it moved any. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/** Whether the player may keep using it, and moving a slot's stack on shift-click: SRG names or Mojang's own. */
	public boolean m_6875_(Player player) {
		return stillValid(player);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return quickMoveStack(player, index);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}

	protected Slot addSlot(Slot slot) {
		return m_38897_(slot);
	}

	/** The player's inventory: three rows, then the hotbar below them. */
	protected void addStandardInventorySlots(net.minecraft.world.Container inventory, int x, int y) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + row * 9 + 9, x + column * 18, y + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, x + column * 18, y + 58));
	}

	/** Moves the stack into the slots from start to end (backwards if asked): first onto equal stacks, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					there.m_41764_(there.m_41613_() + stack.m_41613_());
					stack.m_41764_(0);
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}

	public void m_6877_(Player player) {
	}
}
