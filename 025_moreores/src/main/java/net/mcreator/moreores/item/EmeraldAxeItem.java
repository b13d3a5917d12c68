/*
 * An item in the mod's tab whose axe behavior comes only from the two overrides below; it has no
 * tool tier.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldAxeItem extends Item {
	public EmeraldAxeItem() {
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
		// Ignores both arguments, so stone and logs alike mine at 3.0.
		return 3.0F;
	}
}
