package net.mcreator.moreores.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The NeoForge type of the liquidlithium fluid, with the default fluid properties.
 */
public class LiquidlithiumFluidType extends FluidType {
	public LiquidlithiumFluidType() {
		super(FluidType.Properties.create());
	}
}
