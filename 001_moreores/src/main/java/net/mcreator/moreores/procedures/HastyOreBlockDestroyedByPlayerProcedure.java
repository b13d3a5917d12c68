/*
 * Gives a living entity a long potion effect with chance 0.4, then runs six independent 0.1 rolls
 * that each hand a PlayerEntity a fixed-size stack. The rolls do not depend on one another, so
 * several or none may pay out in one call. An entity that is living but not a player can still get
 * the effect but never items.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.item.HastyIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreOresModElements.ModElement.Tag
public class HastyOreBlockDestroyedByPlayerProcedure extends MoreOresModElements.ModElement {
	public HastyOreBlockDestroyedByPlayerProcedure(MoreOresModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HastyOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 600000-tick duration lasts 30000 seconds, or 500 minutes, at 20 ticks per second;
		// the amplifier is 10.
		if (Math.random() < 0.4 && ((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 600000, (int) 10));
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
				// The stack numbers by roll are 25, 20, 15, 5, 10 and 1. Each is set through
				// func_190920_e after the stack is built with 1.
				_setstack.func_190920_e((int) 25);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
				_setstack.func_190920_e((int) 20);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
				_setstack.func_190920_e((int) 15);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
				_setstack.func_190920_e((int) 5);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
				_setstack.func_190920_e((int) 10);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Across the six rolls, the chance of no item at all is 0.9^6, about 0.53, and on average
		// 0.6 stacks are given per call.
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(HastyIngotItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
