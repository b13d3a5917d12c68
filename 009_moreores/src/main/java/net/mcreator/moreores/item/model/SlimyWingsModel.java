/*
 * Tells GeckoLib where the SlimyWingsItem animation, geometry and texture live in the more_ores
 * namespace. Each getter ignores its animatable argument and builds a new ResourceLocation, so
 * every instance renders from the same three files, whose paths must match the mod's assets
 * exactly.
 */
package net.mcreator.moreores.item.model;

import net.mcreator.moreores.item.SlimyWingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimyWingsModel extends GeoModel<SlimyWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(SlimyWingsItem animatable) {
		return new ResourceLocation("more_ores", "animations/slimywings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimyWingsItem animatable) {
		return new ResourceLocation("more_ores", "geo/slimywings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimyWingsItem animatable) {
		return new ResourceLocation("more_ores", "textures/item/slimywings.png");
	}

}
