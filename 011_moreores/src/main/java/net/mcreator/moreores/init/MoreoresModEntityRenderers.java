/*
 * On the client only, binds each of the four types from MoreoresModEntities to its renderer class
 * when Forge fires renderer registration on the mod bus. The constructor references act as
 * factories that Forge calls with a render context.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.renderer.CreepbossRenderer;
import net.mcreator.moreores.client.renderer.MoreOresPapillonRenderer;
import net.mcreator.moreores.client.renderer.MoreOresPingolinRenderer;
import net.mcreator.moreores.client.renderer.MoreOresSpiderManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreoresModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is called here rather than at class load because the types exist only after
        // registration. A type left out of this list would have no renderer.
        event.registerEntityRenderer(MoreoresModEntities.MORE_ORES_PINGOLIN.get(), MoreOresPingolinRenderer::new);
        event.registerEntityRenderer(MoreoresModEntities.MORE_ORES_PAPILLON.get(), MoreOresPapillonRenderer::new);
        event.registerEntityRenderer(MoreoresModEntities.CREEPBOSS.get(), CreepbossRenderer::new);
        event.registerEntityRenderer(MoreoresModEntities.MORE_ORES_SPIDER_MAN.get(), MoreOresSpiderManRenderer::new);
    }

}
