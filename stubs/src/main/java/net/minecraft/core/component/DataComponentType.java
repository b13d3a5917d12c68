// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): DataComponentType, a kind of data an item stack carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
