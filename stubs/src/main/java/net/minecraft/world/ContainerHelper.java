// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ContainerHelper: saves and loads a container's stacks under "Items"; the stand-in keeps each stack in the tag as it is.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	private record StackTag(ItemStack stack) implements Tag {
	}

	public static CompoundTag m_18973_(CompoundTag compound, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.m_128365_(Integer.toString(i), new StackTag(stacks.get(i).m_41777_()));
		compound.m_128365_("Items", items);
		return compound;
	}

	/** Mojang's own names (1.20.5+). */
	public static CompoundTag saveAllItems(CompoundTag compound, NonNullList<ItemStack> stacks, net.minecraft.core.HolderLookup.Provider registries) {
		return m_18973_(compound, stacks);
	}

	public static void loadAllItems(CompoundTag compound, NonNullList<ItemStack> stacks, net.minecraft.core.HolderLookup.Provider registries) {
		m_18980_(compound, stacks);
	}

	public static void m_18980_(CompoundTag compound, NonNullList<ItemStack> stacks) {
		if (compound.m_128423_("Items") instanceof CompoundTag items)
			for (int i = 0; i < stacks.size(); i++)
				if (items.m_128423_(Integer.toString(i)) instanceof StackTag saved)
					stacks.set(i, saved.stack().m_41777_());
	}
}
