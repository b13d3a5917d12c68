/*
 * Gem item in TAB_GEMS with 64 and common rarity, plus one override that returns a constant.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleSapphireItem extends Item {
	public PurpleSapphireItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 1.1 for any stack and block state, since both parameters are ignored.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.1f;
	}
}
