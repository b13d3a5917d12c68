package net.mcreator.moreores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		// Damage 1.5 plus the tier bonus, one swing per second.
		super(PlatinumIngotItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
