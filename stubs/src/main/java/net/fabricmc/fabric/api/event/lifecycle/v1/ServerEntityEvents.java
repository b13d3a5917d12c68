// Stand-in for Fabric API's ServerEntityEvents: an entity loaded into a server world.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_3218;

public class ServerEntityEvents {
	public static final Event<Load> ENTITY_LOAD = EventFactory.createArrayBacked(Load.class, listeners -> (entity, world) -> {
		for (Load listener : listeners)
			listener.onLoad(entity, world);
	});

	public interface Load {
		void onLoad(class_1297 entity, class_3218 world);
	}
}
