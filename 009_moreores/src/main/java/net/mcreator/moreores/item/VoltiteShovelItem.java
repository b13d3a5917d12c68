/*
 * Defines a shovel whose Tier repeats the Voltite hoe's constants except one float, 2.5f where the
 * hoe has 1.5f, and which triggers the same Voltite procedure when it hits. After the tier, its
 * constructor passes 1f and -1f, where the hoe passes 0 and -1f.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.init.MoreOresModItems;
import net.mcreator.moreores.procedures.VoltitePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoltiteShovelItem extends ShovelItem {
	public VoltiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreOresModItems.VOLTITE_INGOT.get()));
			}
		}, 1f, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// As in the hoe, super runs first, so the default hit handling finishes before the
		// procedure reads the entity's values.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoltitePickaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

}
