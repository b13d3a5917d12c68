/*
 * Renders the chest's display item through GeckoLib using the display model built in the
 * constructor, choosing the render type from that model's texture.
 */
package net.mcreator.moreores.block.renderer;

import net.mcreator.moreores.block.display.PlatinumChestNewDisplayItem;
import net.mcreator.moreores.block.model.PlatinumChestNewDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlatinumChestNewDisplayItemRenderer extends GeoItemRenderer<PlatinumChestNewDisplayItem> {
	public PlatinumChestNewDisplayItemRenderer() {
		super(new PlatinumChestNewDisplayModel());
	}

	/**
	 * Ignores the texture parameter and asks the renderer for the animatable's texture again,
	 * which resolves through the display model to the fixed chest texture.
	 */
	@Override
	public RenderType getRenderType(PlatinumChestNewDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
