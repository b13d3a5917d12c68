/*
 * Damageable crafting tool that stays in the grid after each craft and loses one durability point
 * each time, until it breaks.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public class SkyneHammerItem extends Item {
	public SkyneHammerItem(Item.Properties properties) {
		// The hammer has 3645 durability and is repaired from its own item tag. Two hammers cannot
		// be combined to repair each other.
		super(properties.durability(3645).repairable(TagKey.create(Registries.ITEM, Identifier.parse("more_ores:skyne_hammer_repair_items"))).setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(((Integer)itemstack.getOrDefault(DataComponents.DAMAGE, 0)) + 1);
		// At the last point, for example damage 3644 becoming 3645, null leaves nothing behind.
		if (retval.getDamageValue() >= retval.getMaxDamage())
			return null;
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
