/*
 * A plain item whose constructor only sets properties, with rarity COMMON, and which overrides
 * nothing.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoreOresChapotestItem extends Item {
	public MoreOresChapotestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
