// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
