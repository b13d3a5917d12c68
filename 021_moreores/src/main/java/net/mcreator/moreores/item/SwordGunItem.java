/*
 * An unstackable item that, on each use, calls SwordGunProjectileEntity.shoot with the player, 1f
 * and 5, and hands back the stack in the used hand.
 */
package net.mcreator.moreores.item;

import net.mcreator.moreores.entity.SwordGunProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordGunItem extends Item {
	public SwordGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Each right-click fires one projectile where the player looks; only the server spawns it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			SwordGunProjectileEntity.shoot(world, entity, 1f, 5);
		// The held stack goes back in the result on both client and server, whether or not a
		// projectile was spawned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
