/*
 * Tells GeckoLib where the pixie's resources live in the more_ores namespace: the animation and
 * geometry paths are fixed, while the texture varies per entity.
 */
package net.mcreator.moreores.entity.model;

import net.mcreator.moreores.entity.PixieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PixieModel extends GeoModel<PixieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PixieEntity entity) {
		return new ResourceLocation("more_ores", "animations/pixie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PixieEntity entity) {
		return new ResourceLocation("more_ores", "geo/pixie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PixieEntity entity) {
		// The texture is chosen per entity at render time, so a getTexture() value of "pixie"
		// gives textures/entities/pixie.png.
		return new ResourceLocation("more_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
