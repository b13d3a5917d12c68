/*
 * A plain item that overrides no behaviour; its constructor only sets properties, including rarity
 * RARE.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoreOresChapeaupoubelleItem extends Item {
	public MoreOresChapeaupoubelleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
