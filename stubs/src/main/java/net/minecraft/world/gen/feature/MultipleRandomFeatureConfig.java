// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): MultipleRandomFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.List;


public record MultipleRandomFeatureConfig(List<?> features, ConfiguredFeature<?, ?> defaultFeature) implements IFeatureConfig {
}
