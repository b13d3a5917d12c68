/*
 * An item in the mod's tab that mines every block at speed 1000 and counts as the right tool for
 * any block state. Its tooltip keeps the default lines from super and then appends one fixed line.
 * Enchantability is 10, above the other tools' 3.
 */
package net.mcreator.moreores.item;

import java.util.List;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PowerAxeItem extends Item {
	public PowerAxeItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	// Enchantability
	@Override
	public int m_6473_() {
		return 10;
	}

	// Mining speed on any block
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Fixed value that ignores the block, so even hard blocks break at this speed.
		return 1000f;
	}

	// Correct tool for drops on every block
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("THE MOST POWERFUL ITEM IN THIS MOD ONLY ACESSABLE WITH CREATIVE MODE"));
	}
}
