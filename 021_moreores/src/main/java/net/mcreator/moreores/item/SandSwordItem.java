/*
 * A stone-tier sword with damage offset 3 and speed offset -2.4 that overrides nothing.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SandSwordItem extends SwordItem {
	public SandSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
