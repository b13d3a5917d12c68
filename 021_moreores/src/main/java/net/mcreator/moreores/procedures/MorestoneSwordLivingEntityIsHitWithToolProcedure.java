/*
 * On a hit, gives the attacker one Blocks.f_50652_ through ItemHandlerHelper.giveItemToPlayer when
 * the attacker is a Player; the hit target plays no part.
 */
package net.mcreator.moreores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorestoneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-Player attackers get nothing.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
