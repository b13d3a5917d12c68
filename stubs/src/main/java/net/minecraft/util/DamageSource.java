// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): DamageSource: its type, and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	private final String type;
	private Entity immediateSource;

	public DamageSource(String type) {
		this.type = type;
	}

	/** Damage of an arrow shot by the shooter. */
	public static DamageSource func_76353_a(net.minecraft.entity.projectile.AbstractArrowEntity arrow, Entity shooter) {
		DamageSource damage = new DamageSource("arrow");
		damage.immediateSource = arrow;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return type;
	}
}
