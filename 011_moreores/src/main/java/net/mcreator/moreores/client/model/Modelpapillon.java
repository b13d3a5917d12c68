/*
 * Supplies the model for MoreOresPapillonRenderer. createBodyLayer describes a body and two wings,
 * the constructor takes the baked parts out of the root by name, and m_7695_ draws all three with
 * the same light and colour. m_6973_ does nothing, so the wings stay flat and still whatever the
 * entity does.
 */
package net.mcreator.moreores.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The papillon: a thin body between two wide flat wings, texture 64x64.
 */
public class Modelpapillon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreores", "modelpapillon"), "main");
	public final ModelPart body;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	/**
	 * These names must match the ones createBodyLayer passes to m_171599_.
	 */
	public Modelpapillon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is 2x2x10 centred on (0,20,0), so it spans y 19..21 and floats 3 pixels above
		// the y 24 ground line.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// A box of height 0 is a flat plane. Pivot x 1 puts this wing's inner edge against the
		// body's side and its tip at x 15, level with the body's middle at y 20.
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -6.0F, 14.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, 0.0F));
		// Mirrors the left wing at x -15..-1. Each wing unwraps to 52x12, so this one gets its own
		// rows from (0,32), below the left wing's rows from (0,16).
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-14.0F, 0.0F, -6.0F, 14.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
