// Stand-in for Forge (1.14–1.16): ItemHandlerHelper: giving a stack to a player puts it in the player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!stack.func_190926_b())
			player.field_71071_by.func_70441_a(stack);
	}
}
