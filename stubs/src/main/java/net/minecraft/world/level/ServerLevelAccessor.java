// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ServerLevelAccessor, a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
