// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IRendersAsItem.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
