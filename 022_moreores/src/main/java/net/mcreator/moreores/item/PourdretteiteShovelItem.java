package net.mcreator.moreores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PourdretteiteShovelItem extends ShovelItem {
	public PourdretteiteShovelItem() {
		// Damage 1.5 plus the tier bonus, one swing per second.
		super(PoudretteiteItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
