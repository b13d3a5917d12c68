/*
 * On right-click, sets a 1100-tick m_41524_ entry for the held item when the user is a Player,
 * then applies m_220157_ with 10 to the stack. On a ServerLevel it then spawns an f_20463_ entity
 * at (x, y, z) and gives it a horizontal speed of 3 along the user's yaw, plus a small upward
 * push.
 */
package net.mcreator.moreores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FireSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity projectile = null;
		double speed = 0;
		double yaw = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1100);
		{
			ItemStack _ist = itemstack;
			// When m_220157_ returns true, the stack is reduced with m_41774_(1) and reset with
			// m_41721_(0).
			if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		speed = 3;
		yaw = entity.m_146908_();
		if (world instanceof ServerLevel projectileLevel) {
			// Spawning only happens on a ServerLevel; any other LevelAccessor skips both the spawn
			// and the velocity.
			projectile = EntityType.f_20463_.m_262496_(projectileLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (projectile != null)
				projectile.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.2, speed * Math.sin((yaw + 90) * (Math.PI / 180)));
		}
	}
}
