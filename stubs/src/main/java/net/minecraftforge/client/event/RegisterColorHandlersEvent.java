// Stand-in for Forge (1.18–1.20): RegisterColorHandlersEvent: the client's mod bus event where blocks get their tints.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}
	}
}
