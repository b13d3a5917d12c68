/*
 * Hands GeckoLib a new BlueslimeModel in the constructor and builds each frame's render type from
 * the entity's own texture.
 */
package net.mcreator.moreores.client.renderer;

import net.mcreator.moreores.entity.BlueslimeEntity;
import net.mcreator.moreores.entity.model.BlueslimeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the blue slime, drawing through BlueslimeModel with a shadow of radius 0.5.
 */
public class BlueslimeRenderer extends GeoEntityRenderer<BlueslimeEntity> {
	public BlueslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueslimeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlueslimeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation is asked again for this entity, and
		// the buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
