// Stand-in for Forge (1.18–1.20): BasicItemListing: a trade of one or two stacks for one, with its uses, experience and price multiplier.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price, price2, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	/** The offer: in the stand-in, this listing itself. */
	@Override
	public Object m_213663_(Entity trader, RandomSource random) {
		return this;
	}
}
