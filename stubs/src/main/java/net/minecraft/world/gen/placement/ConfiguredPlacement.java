// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<DC extends IPlacementConfig>(Placement<DC> placement, DC config) {
}
