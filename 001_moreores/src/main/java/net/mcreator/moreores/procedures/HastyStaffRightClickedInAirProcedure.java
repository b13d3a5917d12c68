/*
 * Wears the held item by one point, hurts the entity by 1.0 through func_70097_a, and then rolls
 * for item rewards for a PlayerEntity. Three rolls pass below 0.33 and give one item each; a
 * fourth passes below 0.01 and gives one FlyingIngotItem.block. The wear and the damage happen on
 * every call with a non-null entity, before any reward roll.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.moreores.MoreOresModElements;
import net.mcreator.moreores.item.FlyingIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreOresModElements.ModElement.Tag
public class HastyStaffRightClickedInAirProcedure extends MoreOresModElements.ModElement {
	public HastyStaffRightClickedInAirProcedure(MoreOresModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HastyStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// wear the held item by one point; when it breaks, shrink it and reset its damage
		ItemStack _ist = ((entity) instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		if (_ist.func_96631_a(1, new Random(), null)) {
			_ist.func_190918_g(1);
			_ist.func_196085_b(0);
		}
		// Unlike the wear step, this call is made on the entity whatever its type, since the null
		// check above is its only guard.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1.0);
		// The three 0.33 rolls give about 0.99 items per call on average, and all three pay
		// together with chance 0.33^3, about 0.036.
		if (Math.random() < 0.33 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.33 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.33 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// At 0.01 this pays on average once in a hundred calls.
		if (Math.random() < 0.01 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(FlyingIngotItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
