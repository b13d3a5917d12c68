package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield of titanium: 1500 uses, against the vanilla shield's 336.
 */
public class TitaniumShieldItem extends ShieldItem {
	public TitaniumShieldItem(Item.Properties properties) {
		super(properties.durability(1500));
	}
}
