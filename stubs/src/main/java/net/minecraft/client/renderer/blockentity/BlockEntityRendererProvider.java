// Stand-in for Minecraft 1.18–1.21 in Mojang names: BlockEntityRendererProvider, which makes a block entity type's renderer;
// what it makes is kept as it is.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	Object m_173570_(Context context);

	class Context {
	}
}
