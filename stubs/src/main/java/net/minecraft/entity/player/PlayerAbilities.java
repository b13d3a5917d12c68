// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
