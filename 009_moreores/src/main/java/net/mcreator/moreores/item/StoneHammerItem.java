/*
 * Damageable hammer with 131 durability that is repaired from its own item tag.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class StoneHammerItem extends Item {
	public StoneHammerItem(Item.Properties properties) {
		// Unlike the Skyne hammer, it does not call setNoCombineRepair.
		super(properties.durability(131).repairable(TagKey.create(Registries.ITEM, Identifier.parse("more_ores:stone_hammer_repair_items"))));
	}
}
