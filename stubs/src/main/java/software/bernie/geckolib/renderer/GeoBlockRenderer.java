// Stand-in for GeckoLib 4: GeoBlockRenderer: draws an animatable with its model; the stand-in draws nothing, it keeps the model and texture.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & GeoAnimatable> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}
}
