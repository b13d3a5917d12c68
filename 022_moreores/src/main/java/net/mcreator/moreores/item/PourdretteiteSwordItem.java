package net.mcreator.moreores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PourdretteiteSwordItem extends SwordItem {
	public PourdretteiteSwordItem() {
		// Damage 3 plus the tier bonus, 1.6 swings per second.
		super(PoudretteiteItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
