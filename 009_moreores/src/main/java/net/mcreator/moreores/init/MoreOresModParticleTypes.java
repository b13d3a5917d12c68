/*
 * Declares the mod's particle types under the "more_ores" namespace in two ways. load registers
 * "glowing" at once and stores the result in GLOWING, while REGISTRY creates "derngas" only when
 * the deferred register fires.
 */
package net.mcreator.moreores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoreOresModParticleTypes {
	/**
	 * This field stays null until load runs, and MoreOresModParticles.clientLoad reads it, so load
	 * has to come first.
	 */
	public static class_2400 GLOWING;

	public static void load() {
		GLOWING = register("glowing", FabricParticleTypes.simple());
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("more_ores", registryname), element);
	}

	/** The Forge 1.18–1.20 particle types, on the mod bus from the start. */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_ores");
	/**
	 * The supplier builds a new SimpleParticleType only when the entry is created.
	 */
	public static final RegistryObject<SimpleParticleType> DERNGAS = REGISTRY.register("derngas", () -> new SimpleParticleType(false));
}
