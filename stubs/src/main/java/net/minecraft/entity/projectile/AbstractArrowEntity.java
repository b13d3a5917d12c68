// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): AbstractArrowEntity: an arrow shot with a velocity, a damage and a knockback, that hits living entities.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private final Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(world);
		this.shooter = null;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		super(world);
		this.shooter = null;
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		super(world);
		this.shooter = shooter;
		this.field_70165_t = shooter.field_70165_t;
		this.field_70163_u = shooter.field_70163_u + shooter.func_70047_e() - 0.1;
		this.field_70161_v = shooter.field_70161_v;
	}

	/** Sets off along the direction with the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** The arrow hit the entity: a living one takes the damage, holds the arrow, and gets the arrow's own effect. */
	public void func_213868_a(EntityRayTraceResult result) {
		if (result.func_216348_a() instanceof LivingEntity target) {
			target.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) damage);
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		func_70106_y();
	}

	/** The arrow's effect on a living entity it hit. */
	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	/** Sends the arrow's spawn to the clients; the stand-in has no clients. */
	protected void func_212360_k() {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
