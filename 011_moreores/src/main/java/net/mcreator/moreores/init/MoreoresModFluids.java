package net.mcreator.moreores.init;

import net.mcreator.moreores.fluid.MoreOresAcideFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The acid's source and flowing fluids, in the "moreores" namespace. REGISTRY must be on the mod
 * event bus, with MoreoresModFluidTypes.REGISTRY.
 */
public class MoreoresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "moreores");
	public static final RegistryObject<FlowingFluid> MORE_ORES_ACIDE = REGISTRY.register("more_ores_acide", () -> new MoreOresAcideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MORE_ORES_ACIDE = REGISTRY.register("flowing_more_ores_acide", () -> new MoreOresAcideFluid.Flowing());
}
