package net.mcreator.moreores.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.moreores.client.particle.GlowingParticle;

/**
 * Client-only, and it depends on MoreOresModParticleTypes.load() having already set GLOWING.
 */
@Environment(EnvType.CLIENT)
public class MoreOresModParticles {
	public static void clientLoad() {
		// If GLOWING is still null here, a null type is passed in and the glowing provider is
		// never tied to the registered particle type.
		ParticleFactoryRegistry.getInstance().register(MoreOresModParticleTypes.GLOWING, GlowingParticle::provider);
	}
}
