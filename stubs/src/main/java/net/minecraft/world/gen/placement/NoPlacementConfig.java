// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): NoPlacementConfig.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
