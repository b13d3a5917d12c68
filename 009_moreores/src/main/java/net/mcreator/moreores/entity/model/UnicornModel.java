/*
 * Tells GeckoLib where the unicorn's resources live in the more_ores namespace: the animation and
 * geometry paths are fixed, while the texture varies per entity.
 */
package net.mcreator.moreores.entity.model;

import net.mcreator.moreores.entity.UnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnicornModel extends GeoModel<UnicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnicornEntity entity) {
		return new ResourceLocation("more_ores", "animations/unicorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornEntity entity) {
		return new ResourceLocation("more_ores", "geo/unicorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnicornEntity entity) {
		// The texture is chosen per entity at render time, so a getTexture() value of "unicorn"
		// gives textures/entities/unicorn.png.
		return new ResourceLocation("more_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
