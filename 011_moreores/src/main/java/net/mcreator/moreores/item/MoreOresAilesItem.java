package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Wings made from papillon wings. A plain item: the properties passed here define it.
 */
public class MoreOresAilesItem extends Item {
	public MoreOresAilesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
