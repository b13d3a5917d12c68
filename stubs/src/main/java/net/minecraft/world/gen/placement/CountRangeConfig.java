// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): CountRangeConfig: how many per chunk, between which heights.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) implements IPlacementConfig {
}
