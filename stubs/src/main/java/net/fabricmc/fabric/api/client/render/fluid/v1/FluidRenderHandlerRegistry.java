// Stand-in for Fabric API's FluidRenderHandlerRegistry: the render handler of each fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	private final Map<Fluid, FluidRenderHandler> handlers = new HashMap<>();

	public void register(Fluid still, Fluid flowing, FluidRenderHandler handler) {
		handlers.put(still, handler);
		handlers.put(flowing, handler);
	}

	/**
	 * Water and lava give null here; Fabric API has handlers for them already.
	 */
	public FluidRenderHandler get(Fluid fluid) {
		return handlers.get(fluid);
	}
}
