package net.mcreator.moreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw glacify, as it drops from the glacify ore, before smelting.
 */
public class MoreOresGlacifyBrutItem extends Item {
	public MoreOresGlacifyBrutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
