// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ChanceConfig.
package net.minecraft.world.gen.placement;

public record ChanceConfig(int chance) implements IPlacementConfig {
}
