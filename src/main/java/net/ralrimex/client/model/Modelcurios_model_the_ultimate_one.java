/*
 * Defines an entity model built from three top-level parts: two identical head cubes and a body
 * that holds four child panels. The static createBodyLayer describes the mesh. The constructor
 * takes the root part and keeps the three parts by the same names the builder gave them, so these
 * strings must stay in sync. Drawing renders the three parts in turn. The animation hook only
 * turns the two heads toward the entity's look direction.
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

public class Modelcurios_model_the_ultimate_one<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by its namespaced id plus the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelcurios_model_the_ultimate_one"), "main");
	public final ModelPart Head1;
	public final ModelPart head2;
	public final ModelPart body;

	/**
	 * Only the three top-level parts are kept, because the four panels under body are its children
	 * and render along with it.
	 */
	public Modelcurios_model_the_ultimate_one(ModelPart root) {
		this.Head1 = root.m_171324_("Head1");
		this.head2 = root.m_171324_("head2");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both heads use the same cube and the same texture offset (0,0), so they show the same
		// texture region. They differ only in x placement, -10 versus 9, which puts them on either
		// side of the body.
		partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -4.0F, -4.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -4.0F, -4.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -28.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(64, 0).m_171488_(-14.5F, -68.0F, 4.0F, 29.0F, 76.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r1 and Body_r2 share one cube shape and placement but use different texture
		// offsets. Their y rotations of +1.309 and -1.309 radians, about 75 degrees each way, make
		// them a mirrored pair.
		body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 2.0F, 0.0F, -1.309F, 0.0F));

		// bone and bone2 hold no cubes of their own. They only shift their child panel by -2 or +2
		// on x, and each child then applies its own y rotation: -1.1781 and 1.2217 radians, about
		// -67.5 and 70 degrees.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -18.0F, 2.0F));

		bone.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, -2).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -18.0F, 2.0F));

		bone2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, -2).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		// The 128 by 128 texture size given here is the space that all the texture offsets above,
		// up to x 64, are measured in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws both heads first and the body last, passing the same light, overlay and color to each
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The limb and age arguments are unused, and only the two heads are posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708. Both
		// heads get identical angles, so they turn in step.
		this.Head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
