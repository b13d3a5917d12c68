// Stand-in for GeckoLib 4: GeoItemRenderer: draws an animatable with its model; the stand-in draws nothing, it keeps the model and texture.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends net.minecraft.world.item.Item & GeoAnimatable> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
