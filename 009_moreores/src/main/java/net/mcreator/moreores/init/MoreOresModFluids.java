/*
 * Creates the mod's two fluids, each as a source and a flowing variant, and registers them in the
 * game's fluid registry under the more_ores namespace. The registered instances are kept in static
 * fields. Those fields stay null until load runs, and the bucket items read the source fields in
 * their constructors. After each pair is registered, that fluid's own load hook is called, and
 * clientLoad forwards to the client-side hooks.
 */
package net.mcreator.moreores.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreores.fluid.GalliumbucketFluid;
import net.mcreator.moreores.fluid.LiquidlithiumFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class MoreOresModFluids {
	public static FlowingFluid GALLIUMBUCKET;
	public static FlowingFluid FLOWING_GALLIUMBUCKET;
	public static FlowingFluid LIQUIDLITHIUM;
	public static FlowingFluid FLOWING_LIQUIDLITHIUM;

	public static void load() {
		GALLIUMBUCKET = register("galliumbucket", GalliumbucketFluid.Source::new);
		FLOWING_GALLIUMBUCKET = register("flowing_galliumbucket", GalliumbucketFluid.Flowing::new);
		GalliumbucketFluid.load();
		LIQUIDLITHIUM = register("liquidlithium", LiquidlithiumFluid.Source::new);
		FLOWING_LIQUIDLITHIUM = register("flowing_liquidlithium", LiquidlithiumFluid.Flowing::new);
		LiquidlithiumFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		GalliumbucketFluid.clientLoad();
		LiquidlithiumFluid.clientLoad();
	}

	/**
	 * Builds the fluid through the supplier and registers it as more_ores:registryname.
	 * Registry.register returns the same instance, so callers can store it in a field.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("more_ores", registryname), element.get());
	}
}
