/*
 * Tells GeckoLib where the blue slime's resources live in the more_ores namespace: the animation
 * and geometry files are fixed, while the texture varies per entity.
 */
package net.mcreator.moreores.entity.model;

import net.mcreator.moreores.entity.BlueslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueslimeModel extends GeoModel<BlueslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueslimeEntity entity) {
		return new ResourceLocation("more_ores", "animations/blueslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueslimeEntity entity) {
		return new ResourceLocation("more_ores", "geo/blueslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueslimeEntity entity) {
		// The texture is chosen per entity at render time, so a getTexture() value of "blueslime"
		// gives textures/entities/blueslime.png.
		return new ResourceLocation("more_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
