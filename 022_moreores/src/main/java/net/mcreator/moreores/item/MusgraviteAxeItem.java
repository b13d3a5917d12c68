package net.mcreator.moreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MusgraviteAxeItem extends AxeItem {
	public MusgraviteAxeItem() {
		// Damage 5 plus the tier bonus, one swing per second.
		super(MusgraviteItem.TIER, 5f, -3f, new Item.Properties());
	}
}
