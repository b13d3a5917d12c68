/*
 * Defines a sword with its own inline tier, whose repair ingredient mixes a block stack with the
 * minecraft:sand item tag. On each hit it first runs the normal sword hit logic, then passes the
 * target and the attacker to SandAndEmeraldSwordLivingEntityIsHitWithToolProcedure. Its tooltip
 * adds one fixed text line below the default lines.
 */
package net.mcreator.moreores.item;

import java.util.List;

import net.mcreator.moreores.procedures.SandAndEmeraldSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class SandAndEmeraldSwordItem extends SwordItem {
	/**
	 * Passes 3 as the attack damage and -2.5 as the attack speed to SwordItem, with default item
	 * properties.
	 */
	public SandAndEmeraldSwordItem() {
		// An anonymous tier holds this sword's numeric stats, so changing a value here affects
		// only this item.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Repair accepts either the single block stack or any item in the minecraft:sand tag,
			// because CompoundIngredient matches when any of its parts matches.
			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Blocks.f_50268_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:sand"))));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is stored and returned unchanged, so the procedure cannot change what
		// callers see. Super runs before the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SandAndEmeraldSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal, untranslated line added after the lines that super puts in the list.
		list.add(Component.m_237113_("When Hit Mob Get Haste Effect And Blindess Effect"));
	}
}
