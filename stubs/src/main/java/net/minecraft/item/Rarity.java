// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): Rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
