/*
 * Tells GeckoLib where the pink slime's resources live in the more_ores namespace: the animation
 * and geometry files are fixed, while the texture varies per entity.
 */
package net.mcreator.moreores.entity.model;

import net.mcreator.moreores.entity.PinkSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkSlimeModel extends GeoModel<PinkSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkSlimeEntity entity) {
		return new ResourceLocation("more_ores", "animations/pinkslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkSlimeEntity entity) {
		return new ResourceLocation("more_ores", "geo/pinkslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkSlimeEntity entity) {
		// The texture is chosen per entity at render time, so a getTexture() value of "pinkslime"
		// gives textures/entities/pinkslime.png.
		return new ResourceLocation("more_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
