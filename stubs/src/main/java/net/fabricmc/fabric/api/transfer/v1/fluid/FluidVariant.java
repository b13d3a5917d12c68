// Stand-in for Fabric API's FluidVariant: a fluid as the transfer API handles it.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.world.level.material.Fluid;

public record FluidVariant(Fluid fluid) {
	public static FluidVariant of(Fluid fluid) {
		return new FluidVariant(fluid);
	}
}
