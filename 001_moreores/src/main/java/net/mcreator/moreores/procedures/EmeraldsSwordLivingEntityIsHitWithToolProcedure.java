/*
 * Rewards a player with item stacks by rolling Math.random() five times, each roll independent,
 * whenever the procedure runs with an entity in its dependency map. An entity that is not a
 * PlayerEntity receives nothing, because every roll also requires that type. Four rolls pass below
 * 0.1 and one passes below 0.6.
 */
package net.mcreator.moreores.procedures;

import java.util.Map;

import net.mcreator.moreores.MoreOresModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@MoreOresModElements.ModElement.Tag
public class EmeraldsSwordLivingEntityIsHitWithToolProcedure extends MoreOresModElements.ModElement {
	public EmeraldsSwordLivingEntityIsHitWithToolProcedure(MoreOresModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only a missing key prints
		// the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmeraldsSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// each roll independently may hand the player a reward stack
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));
				// Each stack is built with 1 and then passed its own number through func_190920_e,
				// which is 3 here.
				_setstack.func_190920_e((int) 3);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151079_bi, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151023_V, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() < 0.1 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// With four 0.1 rolls, the chance that none of them pays is 0.9^4, about 0.66. This last
		// roll is checked on its own at 0.6.
		if (Math.random() < 0.6 && ((entity) instanceof PlayerEntity)) {
			{
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				_setstack.func_190920_e((int) 2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
