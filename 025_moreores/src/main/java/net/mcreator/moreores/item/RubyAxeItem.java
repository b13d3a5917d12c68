/*
 * An item in the mod's tab with fixed enchantability and mining speed; unlike a tiered axe it has
 * no tool tier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RubyAxeItem extends Item {
	public RubyAxeItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	// Enchantability
	@Override
	public int m_6473_() {
		return 3;
	}

	// Mining speed on any block
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returned for every block state, so blocks that suit axes get no extra speed.
		return 3f;
	}
}
