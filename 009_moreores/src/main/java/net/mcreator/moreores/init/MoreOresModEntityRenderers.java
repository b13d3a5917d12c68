/*
 * Binds each registered entity type to a renderer factory during the client-only mod-bus renderer
 * event, so none of this runs on a dedicated server.
 */
package net.mcreator.moreores.init;

import net.mcreator.moreores.client.renderer.BlueslimeRenderer;
import net.mcreator.moreores.client.renderer.PinkSlimeRenderer;
import net.mcreator.moreores.client.renderer.PixieRenderer;
import net.mcreator.moreores.client.renderer.UnicornRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreOresModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(MoreOresModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(MoreOresModEntities.BLUESLIME.get(), BlueslimeRenderer::new);
		event.registerEntityRenderer(MoreOresModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		// The sword gun projectile has no custom renderer; it uses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(MoreOresModEntities.SWORD_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
