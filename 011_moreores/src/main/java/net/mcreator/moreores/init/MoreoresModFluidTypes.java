package net.mcreator.moreores.init;

import net.mcreator.moreores.fluid.types.MoreOresAcideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The acid's fluid type, in the "moreores" namespace; both acid fluids point at it.
 */
public class MoreoresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "moreores");
	public static final RegistryObject<FluidType> MORE_ORES_ACIDE_TYPE = REGISTRY.register("more_ores_acide", () -> new MoreOresAcideFluidType());
}
