/*
 * Declares two fluid types under the "more_ores" namespace through a deferred register, whose
 * suppliers build each type object only when registration runs.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.fluid.types.GalliumbucketFluidType;
import net.mcreator.moreores.fluid.types.LiquidlithiumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreOresModFluidTypes {
	/**
	 * The holders below resolve only after this register has been attached to an event bus and
	 * registration has fired.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_ores");
	/**
	 * Registry key becomes more_ores:galliumbucket.
	 */
	public static final DeferredHolder<FluidType, FluidType> GALLIUMBUCKET_TYPE = REGISTRY.register("galliumbucket", () -> new GalliumbucketFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIDLITHIUM_TYPE = REGISTRY.register("liquidlithium", () -> new LiquidlithiumFluidType());
}
