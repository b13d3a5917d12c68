// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): SphereReplaceConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public record SphereReplaceConfig(BlockState state, int radius, int halfHeight, List<BlockState> targets) implements IFeatureConfig {
}
