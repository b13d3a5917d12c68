/*
 * Defines an item whose properties get one extra builder call, plus a client-only override that
 * returns true for any stack.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FirestaIngotItem extends Item {
	public FirestaIngotItem() {
		super(new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
