package net.mcreator.moreores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class MusgraviteSwordItem extends SwordItem {
	public MusgraviteSwordItem() {
		// Damage 3 plus the tier bonus, 1.6 swings per second.
		super(MusgraviteItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
