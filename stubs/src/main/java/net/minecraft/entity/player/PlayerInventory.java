// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): PlayerInventory: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public void func_184437_d(ItemStack stack) {
		field_70462_a.remove(stack);
	}

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}
}
