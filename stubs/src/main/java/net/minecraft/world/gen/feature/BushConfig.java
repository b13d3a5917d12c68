// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): BushConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record BushConfig(BlockState state) implements IFeatureConfig {
}
