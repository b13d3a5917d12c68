// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): PlacementModifier: where and how often a feature is placed; kept as data here.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
