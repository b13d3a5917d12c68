package net.mcreator.moreores.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		// Damage 1 plus the tier bonus, 1.2 swings per second.
		super(PlatinumIngotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
