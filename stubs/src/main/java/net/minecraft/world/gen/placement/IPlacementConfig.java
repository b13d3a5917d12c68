// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
