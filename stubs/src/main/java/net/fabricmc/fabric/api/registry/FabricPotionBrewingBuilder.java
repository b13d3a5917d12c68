// Stand-in for Fabric API's FabricPotionBrewingBuilder: the builder handed to the brewing callbacks on its event.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public class FabricPotionBrewingBuilder {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> builder -> {
		for (BuildCallback listener : listeners)
			listener.build(builder);
	});

	public interface BuildCallback {
		void build(FabricPotionBrewingBuilder builder);
	}
}
