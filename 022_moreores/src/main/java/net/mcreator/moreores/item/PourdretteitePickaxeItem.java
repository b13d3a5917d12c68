package net.mcreator.moreores.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PourdretteitePickaxeItem extends PickaxeItem {
	public PourdretteitePickaxeItem() {
		// Damage 1 plus the tier bonus, 1.2 swings per second.
		super(PoudretteiteItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
