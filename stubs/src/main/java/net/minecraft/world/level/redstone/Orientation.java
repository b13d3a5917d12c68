// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): Orientation (1.21.2+), the direction a redstone update comes from.
package net.minecraft.world.level.redstone;

public record Orientation(net.minecraft.core.Direction front) {
}
