// Stand-in for NeoForge (1.20.2–1.21.x): BasicItemListing: a trade of one or two stacks for one, with its uses, experience and price multiplier.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing extends net.minecraftforge.common.BasicItemListing {
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		super(price, price2, forSale, maxTrades, xp, priceMult);
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}
}
