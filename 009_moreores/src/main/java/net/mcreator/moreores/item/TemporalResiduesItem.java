/*
 * Plain item that passes 64 to m_41487_ and Rarity.UNCOMMON, adding no behaviour.
 */
package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TemporalResiduesItem extends Item {
	public TemporalResiduesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
