/*
 * Draws pixie entities on the client: GeoEntityRenderer poses and draws the model, and this
 * subclass only supplies a PixieModel and picks the render type each time a pixie is drawn.
 */
package net.mcreator.moreores.client.renderer;

import net.mcreator.moreores.entity.PixieEntity;
import net.mcreator.moreores.entity.model.PixieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the pixie, drawing through PixieModel with a shadow of radius 0.5.
 */
public class PixieRenderer extends GeoEntityRenderer<PixieEntity> {
	public PixieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PixieModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PixieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is built from the texture the renderer
		// reports for this pixie.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
