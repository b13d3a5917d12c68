/*
 * On the client only, listens on the mod bus for renderer registration. It pairs the sword gun
 * projectile entity type with ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.moreores.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreOresModEntities.SWORD_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
