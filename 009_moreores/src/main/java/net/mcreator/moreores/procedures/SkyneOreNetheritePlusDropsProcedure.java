/*
 * Predicate that reports whether an entity holds either a netherite pickaxe or the Skyne pickaxe
 * in its main hand.
 */
package net.mcreator.moreores.procedures;

import net.mcreator.moreores.init.MoreOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SkyneOreNetheritePlusDropsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are given an empty stack, which matches neither pickaxe, so they
		// return false just as a null entity does.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MoreOresModItems.SKYNE_PICKAXE.get();
	}
}
