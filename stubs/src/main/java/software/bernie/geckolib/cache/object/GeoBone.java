// Stand-in for GeckoLib 4: GeoBone, a named bone of a model.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
