// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
