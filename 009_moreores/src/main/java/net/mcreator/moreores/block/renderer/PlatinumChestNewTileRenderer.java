/*
 * Draws the placed chest's block entity with GeckoLib, pairing a fresh block model with a render
 * type built from the texture the model reports.
 */
package net.mcreator.moreores.block.renderer;

import net.mcreator.moreores.block.entity.PlatinumChestNewTileEntity;
import net.mcreator.moreores.block.model.PlatinumChestNewBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlatinumChestNewTileRenderer extends GeoBlockRenderer<PlatinumChestNewTileEntity> {
	public PlatinumChestNewTileRenderer() {
		super(new PlatinumChestNewBlockModel());
	}

	/**
	 * The incoming texture argument is not used; getTextureLocation is queried instead, yielding
	 * the constant path from the block model.
	 */
	@Override
	public RenderType getRenderType(PlatinumChestNewTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
