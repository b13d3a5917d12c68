// Stand-in for Fabric API's ParticleFactoryRegistry: the factory of each particle type, made from a sprite provider.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(class_4002 provider);
	}

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
		factories.put(type, factory);
	}

	/**
	 * Fabric API offers no lookup like this; here a type with no registered factory throws a
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_707<T> factory(class_2396<T> type, class_4002 sprites) {
		return ((PendingParticleFactory<T>) factories.get(type)).create(sprites);
	}
}
