package net.mcreator.moreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		// Damage 5 plus the tier bonus, one swing per second.
		super(PlatinumIngotItem.TIER, 5f, -3f, new Item.Properties());
	}
}
