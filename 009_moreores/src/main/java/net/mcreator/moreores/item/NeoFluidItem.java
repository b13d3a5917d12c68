/*
 * Bucket item bound to MoreOresModFluids.NEO_FLUID, whose properties pass Items.f_42446_ to
 * m_41495_, 1 to m_41487_, and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NeoFluidItem extends BucketItem {
	public NeoFluidItem() {
		super(MoreOresModFluids.NEO_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
