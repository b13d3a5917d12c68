/*
 * Shears built from properties that include m_41503_(600), with two overrides returning constants:
 * 3 from m_6473_, and 6.5 from m_8102_ for any stack and block state, since both arguments are
 * ignored.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilShearsItem extends ShearsItem {
	public MythrilShearsItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES_TOOLS).m_41503_(600));
	}

	@Override
	public int m_6473_() {
		return 3;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6.5F;
	}
}
