/*
 * Hands GeckoLib a new PinkSlimeModel in the constructor and builds each frame's render type from
 * the entity's own texture.
 */
package net.mcreator.moreores.client.renderer;

import net.mcreator.moreores.entity.PinkSlimeEntity;
import net.mcreator.moreores.entity.model.PinkSlimeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the pink slime, drawing through PinkSlimeModel with a shadow of radius 0.5.
 */
public class PinkSlimeRenderer extends GeoEntityRenderer<PinkSlimeEntity> {
	public PinkSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkSlimeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PinkSlimeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation is called again for this entity, and
		// the buffer source and partial tick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
