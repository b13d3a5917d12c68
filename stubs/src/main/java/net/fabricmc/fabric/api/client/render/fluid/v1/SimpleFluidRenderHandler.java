// Stand-in for Fabric API's SimpleFluidRenderHandler: the still and flowing textures of a fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.resources.Identifier;

public record SimpleFluidRenderHandler(Identifier stillTexture, Identifier flowingTexture) implements FluidRenderHandler {
}
