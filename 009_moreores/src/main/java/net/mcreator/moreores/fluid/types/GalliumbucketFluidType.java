package net.mcreator.moreores.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The NeoForge type of the galliumbucket fluid, with the default fluid properties.
 */
public class GalliumbucketFluidType extends FluidType {
	public GalliumbucketFluidType() {
		super(FluidType.Properties.create());
	}
}
