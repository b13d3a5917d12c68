/*
 * Defines the right half of the double chest as a one-part model. createBodyLayer builds the mesh
 * with one box named bb_main, and the constructor keeps that part from the baked root.
 */
package net.mcreator.moreores.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The right half of the double chest: a 15 by 14 by 14 box that meets the left half at its west side.
 */
public class Modelchest_right<T extends EntityRenderState> extends EntityModel<T> {
	/**
	 * The key of the layer baked from createBodyLayer; its root part is what the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moreores", "modelchest_right"), "main");
	public final ModelPart bb_main;

	public Modelchest_right(ModelPart root) {
		super(root);
		// This name must match the part added in createBodyLayer.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// x runs from -8 to 7, the mirror of the left half, so the two boxes touch across the
		// block boundary. The offset of 24 places y at 10 through 24, and z runs from -7 to 7.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -14.0F, -7.0F, 15.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The box's unwrapped faces take 2 * (14 + 15) = 58 by 14 + 14 = 28 texels, which fits the
		// 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
