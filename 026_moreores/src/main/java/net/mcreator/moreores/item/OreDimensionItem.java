package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The item named after the ore_dimension; no portal or dimension of that name is in this workspace, so it is a plain
 * item that stacks to one.
 */
public class OreDimensionItem extends Item {
	public OreDimensionItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_TOOLS_AND_ARMORS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
