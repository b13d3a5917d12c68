/*
 * An iron-tier sword with damage offset 3 and speed offset -2.4 that overrides nothing.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WSIGDNSwordItem extends SwordItem {
	public WSIGDNSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
