// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
