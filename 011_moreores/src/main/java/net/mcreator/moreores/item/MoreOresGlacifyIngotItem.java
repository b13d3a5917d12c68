package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The glacify ingot, smelted from raw glacify.
 */
public class MoreOresGlacifyIngotItem extends Item {
	public MoreOresGlacifyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
