/*
 * Defines a filter item built with 20 passed to m_41503_ that is never repairable and adds a fixed
 * tooltip line. When a stack is used up, getContainerItem hands back a replacement whose m_41773_
 * value is one higher, until that value reaches m_41776_ and nothing is returned.
 */
package net.mcreator.moreores.item;

import java.util.List;

import net.mcreator.moreores.init.MoreOresModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FilterItem extends Item {
	public FilterItem() {
		super(new Item.Properties().m_41491_(MoreOresModTabs.TAB_MORE_ORES).m_41503_(20).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The replacement is a fresh stack of this item, and only the m_41773_ value is carried
		// over from the input. For example, an input at 4 yields a stack set to 5 through
		// m_41721_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the raised value reaches or passes m_41776_, ItemStack.f_41583_ is returned in
		// place of the stack.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever its state.
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is appended after the base class has added its own lines to the list.
		list.add(new TextComponent("extracts salt from water"));
	}
}
