// Stand-in for GeckoLib 4: GeoEntityRenderer: draws an animatable with its model; the stand-in draws nothing, it keeps the model and texture.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & GeoAnimatable> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected float f_114477_;

	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
