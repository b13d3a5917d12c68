// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): GrassFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record GrassFeatureConfig(BlockState state) implements IFeatureConfig {
}
