// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): TwoFeatureChoiceConfig.
package net.minecraft.world.gen.feature;

public record TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) implements IFeatureConfig {
}
