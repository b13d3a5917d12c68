package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldMagnetItem extends Item {
	public EmeraldMagnetItem(Item.Properties properties) {
		// One per slot; uncommon rarity only tints the name.
		super(properties.stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
