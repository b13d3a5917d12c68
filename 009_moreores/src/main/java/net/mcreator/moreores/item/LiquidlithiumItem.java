/*
 * Bucket of the liquid lithium source fluid that stacks to one and leaves an empty bucket after
 * crafting; fluids must load first.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidlithiumItem extends BucketItem {
	public LiquidlithiumItem(Item.Properties properties) {
		super(MoreOresModFluids.LIQUIDLITHIUM, properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
