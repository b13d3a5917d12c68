package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The draconic gem, mined from the draconic ore; it repairs the draconic tools.
 */
public class MoreOresDraconicItem extends Item {
	public MoreOresDraconicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
