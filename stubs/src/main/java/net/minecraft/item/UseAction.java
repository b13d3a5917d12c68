// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
