// Stand-in for Minecraft 1.14–1.16 (Forge, MCP names): BipedModel, a humanoid model of a size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
