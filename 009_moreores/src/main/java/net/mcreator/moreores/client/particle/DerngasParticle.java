/*
 * A client-only particle drawn from a sprite set and created through its nested provider. The
 * provider keeps the sprite set it was built with and hands it, together with the spawn position
 * and velocity, to each new particle. The particle sets all its fields once in its constructor,
 * scaling the incoming velocity to 70 percent, and leaves per-tick behaviour to the base class.
 */
package net.mcreator.moreores.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DerngasParticle extends TextureSheetParticle {
	/**
	 * Each call builds a new provider bound to the given sprite set.
	 */
	public static DerngasParticleProvider provider(SpriteSet spriteSet) {
		return new DerngasParticleProvider(spriteSet);
	}

	public static class DerngasParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DerngasParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DerngasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DerngasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.20F, 0.20F);
		this.f_107225_ = 11;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each velocity component is multiplied by 0.7, so a spawn velocity of (1.0, 0.5, 0)
		// starts as (0.7, 0.35, 0).
		this.f_107215_ = vx * 0.7D;
		this.f_107216_ = vy * 0.7D;
		this.f_107217_ = vz * 0.7D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
