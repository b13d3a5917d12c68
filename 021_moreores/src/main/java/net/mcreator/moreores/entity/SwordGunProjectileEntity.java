package net.mcreator.moreores.entity;

import net.mcreator.moreores.init.MoreOresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The sword gun's shot: an arrow that deals its base damage on hit, is drawn as an iron sword,
 * cannot be picked up and is gone once it sticks in a block.
 */
public class SwordGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SwordGunProjectileEntity(EntityType<? extends SwordGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SwordGunProjectileEntity(EntityType<? extends SwordGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42383_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one shot from the entity along its look, at speed power * 2 with no spread.
	 */
	public static SwordGunProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SwordGunProjectileEntity entityarrow = new SwordGunProjectileEntity(MoreOresModEntities.SWORD_GUN_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
