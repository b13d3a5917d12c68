package net.mcreator.moreores.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class MusgravitePickaxeItem extends PickaxeItem {
	public MusgravitePickaxeItem() {
		// Damage 1 plus the tier bonus, 1.2 swings per second.
		super(MusgraviteItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
