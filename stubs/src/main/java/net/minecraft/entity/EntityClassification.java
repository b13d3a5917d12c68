// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
