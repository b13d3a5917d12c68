/*
 * Supplies, on the client only, the geometry for each custom entity model by pairing a model's
 * LAYER_LOCATION with its createBodyLayer factory when the game collects layer definitions. The
 * subscriber annotation puts registerLayerDefinitions on the mod event bus, and Dist.CLIENT keeps
 * a dedicated server from loading this class or the model classes it names.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.model.ModelTest;
import net.mcreator.moreores.client.model.Modelchest_left;
import net.mcreator.moreores.client.model.Modelchest_right;
import net.mcreator.moreores.client.model.Modelbismillah;
import net.mcreator.moreores.client.model.Modelcreeperboss;
import net.mcreator.moreores.client.model.Modelpapillon;
import net.mcreator.moreores.client.model.Modelpingolin;
import net.mcreator.moreores.client.model.Modelspider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreoresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are not called here; the game calls them later to build each
		// layer. A renderer that bakes a location missing from this list finds no definition, so
		// each new model class needs its own line.
		event.registerLayerDefinition(Modelcreeperboss.LAYER_LOCATION, Modelcreeperboss::createBodyLayer);
		event.registerLayerDefinition(Modelpingolin.LAYER_LOCATION, Modelpingolin::createBodyLayer);
		event.registerLayerDefinition(Modelpapillon.LAYER_LOCATION, Modelpapillon::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelbismillah.LAYER_LOCATION, Modelbismillah::createBodyLayer);
		event.registerLayerDefinition(ModelTest.LAYER_LOCATION, ModelTest::createBodyLayer);
		event.registerLayerDefinition(Modelchest_right.LAYER_LOCATION, Modelchest_right::createBodyLayer);
		event.registerLayerDefinition(Modelchest_left.LAYER_LOCATION, Modelchest_left::createBodyLayer);
	}
}
