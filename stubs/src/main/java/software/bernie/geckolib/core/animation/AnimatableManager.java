// Stand-in for GeckoLib 4: AnimatableManager: an animatable's controllers by name, which it registers when the manager is made.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public class ControllerRegistrar {
		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<? extends GeoAnimatable>... added) {
			for (AnimationController<? extends GeoAnimatable> controller : added)
				controllers.put(controller.getName(), (AnimationController<T>) controller);
			return this;
		}
	}
}
