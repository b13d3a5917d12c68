/*
 * An iron-tier sword using damage offset 3 and speed offset -2.4, with no custom behaviour.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
