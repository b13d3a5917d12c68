// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): WorldGenLevel, a level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
}
