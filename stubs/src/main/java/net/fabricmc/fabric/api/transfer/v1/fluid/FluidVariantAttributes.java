// Stand-in for Fabric API's FluidVariantAttributes: the attribute handler of each fluid.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.material.Fluid;

public class FluidVariantAttributes {
	private static final Map<Fluid, FluidVariantAttributeHandler> HANDLERS = new HashMap<>();

	public static void register(Fluid fluid, FluidVariantAttributeHandler handler) {
		HANDLERS.put(fluid, handler);
	}

	/**
	 * Unregistered fluids throw here; Fabric API falls back to a default handler.
	 */
	public static Component getName(FluidVariant variant) {
		return HANDLERS.get(variant.fluid()).getName(variant);
	}
}
