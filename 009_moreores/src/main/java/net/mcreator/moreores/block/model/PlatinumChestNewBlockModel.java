/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the chest's block
 * entity; each getter ignores its argument and returns a fixed path in the more_ores namespace.
 */
package net.mcreator.moreores.block.model;

import net.mcreator.moreores.block.entity.PlatinumChestNewTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatinumChestNewBlockModel extends GeoModel<PlatinumChestNewTileEntity> {
	/**
	 * These three paths match the display-item model exactly, so renaming an asset means changing
	 * both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlatinumChestNewTileEntity animatable) {
		return new ResourceLocation("more_ores", "animations/platinumchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatinumChestNewTileEntity entity) {
		return new ResourceLocation("more_ores", "geo/platinumchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatinumChestNewTileEntity entity) {
		return new ResourceLocation("more_ores", "textures/block/platinumchest.png");
	}
}
