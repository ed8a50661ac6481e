/*
 * Defines a helmet-like model made of one head part carrying four flat child panels, set as two
 * left-right mirrored pairs. The static createBodyLayer describes the mesh, and the constructor
 * keeps only the top-level head, whose children render along with it. Drawing renders that single
 * part. The animation hook is empty, so this class applies no rotation to the part.
 */
package net.ralrimex.client.model;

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

public class Modeldeer_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeldeer_helmet"), "main");
	public final ModelPart head;

	public Modeldeer_helmet(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube uses a 0.5 deformation while every other cube here uses 0.0, so it is
		// inflated beyond its listed size and sits slightly outside the others.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 and head_r2 share texture offset (0,16). head_r2 mirrors head_r1 by moving x
		// from -4 to 4 and negating the y and z rotations, and its builder adds two chained calls
		// around the cube that head_r1 lacks.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -7.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 2.0F, 0.132F, -0.1298F, -0.0172F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -7.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -7.0F, 2.0F, 0.132F, 0.1298F, 0.0172F));

		// The ear panels follow the same mirrored pattern: texture offset (24,0), x position -3
		// versus 3, and a z rotation of -0.6109 versus 0.6109 radians, about 35 degrees each way.
		head.m_171599_("ear2_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("ear1_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The 64 by 64 texture size given here is the space that the offsets above are measured
		// in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head is drawn directly, and its four child panels render as part of it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the limb, age and look inputs have no effect here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
