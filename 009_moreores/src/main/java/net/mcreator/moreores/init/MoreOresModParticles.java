/*
 * Attaches client-side particle providers to the types from MoreOresModParticleTypes: clientLoad
 * gives GLOWING to Fabric's ParticleFactoryRegistry, and the nested ForgeParticles handles the
 * provider event for DERNGAS.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.particle.DerngasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.moreores.client.particle.GlowingParticle;

@Environment(EnvType.CLIENT)
public class MoreOresModParticles {
	public static void clientLoad() {
		// GLOWING is read at call time, so MoreOresModParticleTypes.load must already have run, or
		// null is registered.
		ParticleFactoryRegistry.getInstance().register(MoreOresModParticleTypes.GLOWING, GlowingParticle::provider);
	}

	/** The Forge 1.18–1.20 particles' providers. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ForgeParticles {
		@SubscribeEvent
		public static void registerParticles(RegisterParticleProvidersEvent event) {
			// DERNGAS.get() needs the deferred entry to exist already when this event arrives.
			event.registerSpriteSet(MoreOresModParticleTypes.DERNGAS.get(), DerngasParticle::provider);
		}
	}
}
