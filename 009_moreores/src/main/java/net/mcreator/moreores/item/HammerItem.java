/*
 * Basic hammer with 25 durability, repaired from hammer_repair_items, that stays in the grid after
 * crafting. Each recipe costs it one durability, and combining two hammers is disabled.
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

public class HammerItem extends Item {

	public HammerItem(Item.Properties properties) {
		super(properties.durability(25).repairable(TagKey.create(Registries.ITEM, Identifier.parse("more_ores:hammer_repair_items"))).setNoCombineRepair());
	}

	@Override
	@Nullable
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		ItemStack retval = new ItemStack(this);
		// A missing damage component counts as 0, so a new hammer returns at 1. At damage 24 the
		// result hits 25, the maximum, and null leaves nothing behind, so the hammer lasts
		// twenty-five crafts.
		retval.setDamageValue(Integer.valueOf(itemInstance.getOrDefault(DataComponents.DAMAGE, 0)) + 1);
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return net.minecraft.world.item.ItemStackTemplate.fromNonEmptyStack(retval);

	}

}
