// Stand-in for GeckoLib 4: GeoArmorRenderer: draws an animatable with its model; the stand-in draws nothing, it keeps the model and texture.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends net.minecraft.world.item.Item & GeoAnimatable> extends net.minecraft.client.model.HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	protected net.minecraft.world.entity.Entity currentEntity;
	protected net.minecraft.world.item.ItemStack currentStack;
	protected net.minecraft.world.entity.EquipmentSlot currentSlot;

	/** Takes the wearer, the worn stack and its slot before the armor is drawn. */
	public void prepForRender(net.minecraft.world.entity.Entity entity, net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.EquipmentSlot slot,
			net.minecraft.client.model.HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
