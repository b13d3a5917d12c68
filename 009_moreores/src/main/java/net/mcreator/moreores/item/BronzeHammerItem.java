/*
 * Crafting tool with 214 durability that is kept by recipes. Each craft returns a fresh stack
 * carrying one more point of damage until the tool breaks.
 */
package net.mcreator.moreores.item;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public class BronzeHammerItem extends Item {

	public BronzeHammerItem(Item.Properties properties) {
		super(properties.durability(214).setNoCombineRepair());
	}

	@Override
	@Nullable
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		ItemStack retval = new ItemStack(this);
		// A missing damage component counts as 0, so a new hammer comes back at damage 1. Input at
		// 213 would reach 214, the maximum, so null is returned and the hammer is used up. Only
		// the damage value carries over to the new stack.
		retval.setDamageValue(Integer.valueOf(itemInstance.getOrDefault(DataComponents.DAMAGE, 0)) + 1);
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return net.minecraft.world.item.ItemStackTemplate.fromNonEmptyStack(retval);

	}
}
