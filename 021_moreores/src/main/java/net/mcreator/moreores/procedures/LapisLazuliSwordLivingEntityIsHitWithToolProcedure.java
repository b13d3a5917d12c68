/*
 * Passes 2 to m_6756_ on the attacker when it is a Player; other attackers and the struck entity
 * are left untouched.
 */
package net.mcreator.moreores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LapisLazuliSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6756_(2);
	}
}
