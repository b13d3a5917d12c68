// Stand-in for Forge (1.14–1.16): RenderingRegistry, the renderer of each entity type, made on demand; nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	private static final Map<Class<?>, IRenderFactory<?>> CLASS_FACTORIES = new HashMap<>();

	/** 1.14: the renderer for entities of a class. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) {
		CLASS_FACTORIES.put(type, factory);
	}

	public static EntityRenderer<?> rendererFor(Class<?> type) {
		IRenderFactory<?> factory = CLASS_FACTORIES.get(type);
		// Each call makes a new renderer with a fresh manager, while Forge makes each renderer
		// once with the game's manager.
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}

	public static EntityRenderer<?> rendererFor(EntityType<?> type) {
		IRenderFactory<?> factory = FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}
}
