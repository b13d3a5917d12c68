// Stand-in for Minecraft 1.18–1.21 in Mojang names: EntityRendererProvider, which makes an entity type's renderer. The
// stand-in's renderers draw nothing and share no base, so what it makes is kept as it is.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object m_174009_(Context context);

	class Context {
		/** A model layer baked from its registered definition. */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			return net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(layer).m_171564_();
		}
	}
}
