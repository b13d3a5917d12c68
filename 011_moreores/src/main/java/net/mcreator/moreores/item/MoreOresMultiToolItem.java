/*
 * Builds a TieredItem that handles mining itself: m_8096_ says which blocks it suits, m_8102_
 * turns that into a speed, and m_6813_ and m_7579_ wear the stack down.
 */
package net.mcreator.moreores.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One tool for what a pickaxe, axe, shovel and hoe mine, at the same speed for all of them. Each
 * mined block costs one use and each hit two.
 */
public class MoreOresMultiToolItem extends TieredItem {
	public MoreOresMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// One matching tag is enough; || stops at the first match.
		return blockstate.m_204336_(BlockTags.f_144282_) || blockstate.m_204336_(BlockTags.f_144280_) || blockstate.m_204336_(BlockTags.f_144283_) || blockstate.m_204336_(BlockTags.f_144281_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// 8f is written here, not read from the tier's m_6624_, so changing the tier leaves mining
		// speed alone; a block in none of the tags gets 1f.
		return m_8096_(blockstate) ? 8f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Charged for every mined block with blockstate unchecked, so blocks outside the four tags
		// cost a use too.
		itemstack.m_41622_(1, entity, i -> i.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The two points are charged against sourceentity rather than entity.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
