// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): SimpleContainer: a few stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> stacks;

	public SimpleContainer(int size) {
		this(java.util.Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0]));
	}

	public SimpleContainer(ItemStack... stacks) {
		this.stacks = new ArrayList<>(List.of(stacks));
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}
}
