// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): IItemProvider, what has an item form.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
