// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
