// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): SeaGrassConfig.
package net.minecraft.world.gen.feature;

public record SeaGrassConfig(int count, double tallProbability) implements IFeatureConfig {
}
