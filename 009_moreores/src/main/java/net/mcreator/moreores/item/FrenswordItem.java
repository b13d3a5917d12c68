/*
 * A sword item whose tier is an anonymous class of fixed values and whose ingredient is a single
 * FRENSHARD stack from the mod's item registry. On each inventory tick it runs the base logic
 * first, then the in-hand procedure only while the sword is selected, then the inventory procedure
 * on every tick.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.procedures.FrenswordToolInHandTickProcedure;
import net.mcreator.moreores.procedures.FrenswordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class FrenswordItem extends SwordItem {
    public FrenswordItem() {
        super(new Tier() {
        	public int m_6609_() {
				return 2056;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) MoreOresModItems.FRENSHARD.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates only the hand procedure; the inventory procedure on the next
		// line runs on every call, selected or not, so both procedures fire while the sword is
		// held.
		if (selected)
			FrenswordToolInHandTickProcedure.execute(entity);
		FrenswordToolInInventoryTickProcedure.execute(entity);
	}
}
