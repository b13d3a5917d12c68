/*
 * Supplies GeckoLib with the asset locations used when the chest is drawn as a display item; every
 * getter returns a constant path regardless of the item instance passed in.
 */
package net.mcreator.moreores.block.model;

import net.mcreator.moreores.block.display.PlatinumChestNewDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatinumChestNewDisplayModel extends GeoModel<PlatinumChestNewDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlatinumChestNewDisplayItem animatable) {
		return new ResourceLocation("more_ores", "animations/platinumchest.animation.json");
	}

	/**
	 * Geometry and texture are shared with the block model, so the item and the placed chest use
	 * the same assets.
	 */
	@Override
	public ResourceLocation getModelResource(PlatinumChestNewDisplayItem entity) {
		return new ResourceLocation("more_ores", "geo/platinumchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatinumChestNewDisplayItem entity) {
		return new ResourceLocation("more_ores", "textures/block/platinumchest.png");
	}
}
