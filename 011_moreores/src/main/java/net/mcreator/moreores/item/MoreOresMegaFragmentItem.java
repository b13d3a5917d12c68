/*
 * A plain item with no overridden behaviour; its constructor only sets properties, with rarity
 * COMMON.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoreOresMegaFragmentItem extends Item {
	public MoreOresMegaFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
