// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ConfiguredRandomFeatureList: a feature with its chance.
package net.minecraft.world.gen.feature;

public record ConfiguredRandomFeatureList<FC extends IFeatureConfig>(ConfiguredFeature<FC, ?> feature, float chance) {
}
