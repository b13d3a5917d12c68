/*
 * Damageable item with 2031 durability, repaired from the netherite_hammer_repair_items tag, and
 * without crafting remainder logic.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class NetheriteHammerItem extends Item {

	public NetheriteHammerItem(Item.Properties properties) {
		super(properties.durability(2031).repairable(TagKey.create(Registries.ITEM, Identifier.parse("more_ores:netherite_hammer_repair_items"))));
	}

}
