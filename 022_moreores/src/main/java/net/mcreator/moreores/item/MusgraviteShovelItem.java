package net.mcreator.moreores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class MusgraviteShovelItem extends ShovelItem {
	public MusgraviteShovelItem() {
		// Damage 1.5 plus the tier bonus, one swing per second.
		super(MusgraviteItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
