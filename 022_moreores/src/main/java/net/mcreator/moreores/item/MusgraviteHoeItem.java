package net.mcreator.moreores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MusgraviteHoeItem extends HoeItem {
	public MusgraviteHoeItem() {
		// Damage -3 takes off most of the tier bonus; four swings per second.
		super(MusgraviteItem.TIER, -3, 0f, new Item.Properties());
	}
}
