// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) implements IPlacementConfig {
}
