/*
 * Tells GeckoLib where the DragonWingsItem animation, geometry and texture live in the more_ores
 * namespace. Each getter ignores its animatable argument and builds a new ResourceLocation, so
 * every instance renders from the same three files, whose paths must match the mod's assets
 * exactly.
 */
package net.mcreator.moreores.item.model;

import net.mcreator.moreores.item.DragonWingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonWingsModel extends GeoModel<DragonWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonWingsItem animatable) {
		return new ResourceLocation("more_ores", "animations/dragonwings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonWingsItem animatable) {
		return new ResourceLocation("more_ores", "geo/dragonwings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonWingsItem animatable) {
		return new ResourceLocation("more_ores", "textures/item/dragonwings2.png");
	}

}
