// Stand-in for NeoForge (1.20.2–1.21.x): Capabilities: the item handler of a block.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>("item_handler");
	}
}
