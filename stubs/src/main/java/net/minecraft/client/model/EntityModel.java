// Stand-in for Minecraft 1.18–1.21 in Mojang names (Forge and NeoForge, SRG members where they use them): EntityModel, the model of an entity.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;


public abstract class EntityModel<T> {
	protected final net.minecraft.client.model.geom.ModelPart root;

	protected EntityModel() {
		this(null);
	}

	/** 1.21.2+: a model of its root part. */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {
		this.root = root;
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
