// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): MineshaftConfig.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public record MineshaftConfig(double probability, MineshaftStructure.Type type) implements IFeatureConfig {
}
