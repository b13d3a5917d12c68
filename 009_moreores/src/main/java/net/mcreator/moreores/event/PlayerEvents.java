package net.mcreator.moreores.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

/**
 * Player events for the procedures. END_PLAYER_TICK fires for each player in each server world at
 * the end of the world tick.
 */
public class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(player);
	});

	static {
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(player -> END_PLAYER_TICK.invoker().onEndTick(player)));
	}

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
