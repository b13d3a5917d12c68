// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends LivingRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// Minecraft's adds head, elytra and held-item layers here; this stub adds none.
		super(manager, model, shadowSize);
	}
}
