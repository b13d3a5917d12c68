/*
 * Client-only particle drawn from a sprite set at full brightness. Calling provider builds one
 * provider per sprite set, and that provider creates each particle and hands the same set on. The
 * constructor gives a 10-tick life with no gravity and world collision, and each tick reselects
 * the sprite while the particle is alive.
 */
package net.mcreator.moreores.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class GlowingParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static GlowingParticleProvider provider(class_4002 spriteSet) {
		return new GlowingParticleProvider(spriteSet);
	}

	public static class GlowingParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public GlowingParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlowingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlowingParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;
		this.method_3080(0.7F, 0.2F);
		this.field_3847 = 10;

		this.field_3844 = 0.0F;

		this.field_3862 = true;
		// Velocities are copied unscaled from the spawn call.
		this.field_3852 = vx * 1.0;
		this.field_3869 = vy * 1.0;
		this.field_3850 = vz * 1.0;
		this.method_18142(spriteSet);
	}

	@Override
	public int method_3068(float partialTick) {
		// 0xF000F0 puts 0xF0 in both 16-bit halves of the packed light value, so the particle
		// stays fully lit even in darkness.
		return 0xF000F0;
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();

		if (!this.field_3843) {
			// Integer arithmetic: at age 7, 7 / 2 = 3, 3 % 1 = 0, plus 1 gives frame 1 of a range
			// of 1.
			this.method_18141(this.spriteSet.method_18138(this.field_3866 / 2 % 1 + 1, 1));
		}
	}
}
