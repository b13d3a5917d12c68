// Stand-in for Minecraft 1.20–1.21.11 in Mojang names (NeoForge, and Fabric after 1.21.11): LevelReader, a level that can be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
