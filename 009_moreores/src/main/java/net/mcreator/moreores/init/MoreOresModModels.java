/*
 * Registers ModelSlimeRoyal's body layer under its LAYER_LOCATION on the client-only mod bus,
 * making that layer available to any renderer that bakes it.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.model.ModelSlimeRoyal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSlimeRoyal.LAYER_LOCATION, ModelSlimeRoyal::createBodyLayer);
	}
}
