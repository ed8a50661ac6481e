/*
 * Draws the molten crossbow projectile as a Modelbolt_et_new turned to match the entity's stored
 * rotation. Rotations apply inside a pushed pose around the draw, and the base m_7392_ runs
 * afterwards on the restored pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.ralrimex.client.model.Modelbolt_et_new;
import net.ralrimex.entity.ModProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MoltenCrossbowProjectileRenderer extends EntityRenderer<ModProjectileEntity> {
	/**
	 * Static and shared by every instance; m_5478_ hands it out.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/entities/molten_crossbow_projectile.png");
	private final Modelbolt_et_new<ModProjectileEntity> model;

	public MoltenCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbolt_et_new<>(context.m_174023_(Modelbolt_et_new.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ModProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Without this push and the matching pop, the rotations would carry into the super call
		// and later draws.
		poseStack.pushPose();
		// The Y angle is m_146908_() less 90; 0 becomes -90°.
		poseStack.mulPose(Axis.YP.rotationDegrees(entityIn.m_146908_() - 90));
		// Post-multiplied after the Y turn, so it acts in the turned frame; m_146909_() of 45
		// gives 135°.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + entityIn.m_146909_()));
		// Drawn with the texture from m_5478_ and the packed light passed in.
		model.m_7695_(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.popPose();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ModProjectileEntity entity) {
		return texture;
	}
}
