// Stand-in for Minecraft 1.18–1.21 in Mojang names: EntityRendererProvider, which makes an entity type's renderer. The
// stand-in's renderers draw nothing and share no base, so what it makes is kept as it is.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object m_174009_(Context context);

	class Context {
	}
}
