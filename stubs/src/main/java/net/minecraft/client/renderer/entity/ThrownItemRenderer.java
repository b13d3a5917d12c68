// Stand-in for Minecraft 1.18–1.21 in Mojang names: ThrownItemRenderer: draws a projectile as its item; the stand-in draws
// nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
