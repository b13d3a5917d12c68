package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreoresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of acid: it places the acid source fluid, one per stack, and leaves an empty bucket
 * after crafting.
 */
public class MoreOresAcideItem extends BucketItem {
	public MoreOresAcideItem() {
		super(MoreoresModFluids.MORE_ORES_ACIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
