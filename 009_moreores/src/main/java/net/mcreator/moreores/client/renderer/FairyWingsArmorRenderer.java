/*
 * Renders the fairy wings item as GeckoLib armor, with FairyWingsModel supplying its geometry,
 * animation and texture. The constructor fills the renderer's eight body-part bone fields, and
 * getRenderType builds the render type from the item's own texture.
 */
package net.mcreator.moreores.client.renderer;

import net.mcreator.moreores.item.FairyWingsItem;
import net.mcreator.moreores.item.model.FairyWingsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FairyWingsArmorRenderer extends GeoArmorRenderer<FairyWingsItem> {
	public FairyWingsArmorRenderer() {
		super(new FairyWingsModel());
		// Each of the eight slot fields gets its own new GeoBone, built with a null first argument
		// and the same false and 0.0 settings. The bones differ only by name, from armorHead to
		// armorLeftBoot.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(FairyWingsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored; the texture is looked
		// up again from the animatable and passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
