/*
 * On the client only, registers three model layer definitions during mod setup. Each layer
 * location is paired with the factory that builds its geometry, so renderers can later bake these
 * layers by location.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.model.ModelTest;
import net.mcreator.moreores.client.model.Modelchest_left;
import net.mcreator.moreores.client.model.Modelchest_right;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreoresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a reference, not called, and the game invokes it when it builds
		// its layer set.
		event.registerLayerDefinition(ModelTest.LAYER_LOCATION, ModelTest::createBodyLayer);
		event.registerLayerDefinition(Modelchest_right.LAYER_LOCATION, Modelchest_right::createBodyLayer);
		event.registerLayerDefinition(Modelchest_left.LAYER_LOCATION, Modelchest_left::createBodyLayer);
	}
}
