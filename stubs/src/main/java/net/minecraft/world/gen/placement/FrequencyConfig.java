// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): FrequencyConfig.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int count) implements IPlacementConfig {
}
