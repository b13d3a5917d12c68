/*
 * Reusable crafting ingredient with 245 durability. It can be repaired from its tag but not by
 * combining two fusers. Each recipe returns it one damage point worse.
 */
package net.mcreator.moreores.item;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public class FuserItem extends Item {

	public FuserItem(Item.Properties properties) {
		super(properties.durability(245).repairable(TagKey.create(Registries.ITEM, Identifier.parse("more_ores:fuser_repair_items"))).setNoCombineRepair());
	}

	@Override
	@Nullable
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		ItemStack retval = new ItemStack(this);
		// Damage 0 comes back as 1. Input at 244 would reach 245, the maximum, so null is returned
		// and the fuser is consumed. Only the damage value carries over to the new stack.
		retval.setDamageValue(Integer.valueOf(itemInstance.getOrDefault(DataComponents.DAMAGE, 0)) + 1);
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return net.minecraft.world.item.ItemStackTemplate.fromNonEmptyStack(retval);

	}
}
