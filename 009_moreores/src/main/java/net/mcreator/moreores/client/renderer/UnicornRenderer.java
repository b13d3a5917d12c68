/*
 * Draws unicorn entities on the client: GeoEntityRenderer poses and draws the model, and this
 * subclass only supplies a UnicornModel and chooses the render type each time a unicorn is drawn.
 */
package net.mcreator.moreores.client.renderer;

import net.mcreator.moreores.entity.UnicornEntity;
import net.mcreator.moreores.entity.model.UnicornModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the unicorn, drawing through UnicornModel with a shadow of radius 0.5.
 */
public class UnicornRenderer extends GeoEntityRenderer<UnicornEntity> {
	public UnicornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnicornModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UnicornEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; the render type is built from the texture the renderer
		// reports for this unicorn instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
