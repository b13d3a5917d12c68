package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A crafting hammer, like the mod's other hammers: used in a recipe, it comes back one damage
 * point worse, and is used up at its last point. It cannot be repaired.
 */
public class MoreOresWurnystHammerItem extends Item {
	public MoreOresWurnystHammerItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
