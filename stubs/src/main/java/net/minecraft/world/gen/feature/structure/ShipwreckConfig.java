// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ShipwreckConfig.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public record ShipwreckConfig(boolean isBeached) implements IFeatureConfig {
}
