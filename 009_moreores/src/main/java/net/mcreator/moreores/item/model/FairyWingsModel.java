/*
 * Tells GeckoLib where the FairyWingsItem animation, geometry and texture live in the more_ores
 * namespace. Each getter ignores its animatable argument and builds a new ResourceLocation, so
 * every instance shares these three files; the texture path, layer_1.png, does not follow the
 * fairywings naming.
 */
package net.mcreator.moreores.item.model;

import net.mcreator.moreores.item.FairyWingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FairyWingsModel extends GeoModel<FairyWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(FairyWingsItem animatable) {
		return new ResourceLocation("more_ores", "animations/fairywings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairyWingsItem animatable) {
		return new ResourceLocation("more_ores", "geo/fairywings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairyWingsItem animatable) {
		return new ResourceLocation("more_ores", "textures/item/layer_1.png");
	}

}
