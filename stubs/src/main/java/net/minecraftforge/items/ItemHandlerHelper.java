// Stand-in for Forge: ItemHandlerHelper: giving a stack to a player puts it in the player's inventory (1.14–1.16 and 1.18–1.20).
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Forge 1.18–1.20: into the inventory, else dropped. */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		player.m_150109_().m_150079_(stack);
	}

	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!stack.func_190926_b())
			player.field_71071_by.func_70441_a(stack);
	}
}
