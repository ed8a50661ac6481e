/*
 * Renders a worn curio with the Modelcurios_model_the_ultimate_one model and one fixed texture.
 * The constructor bakes the model once from the client's entity model set, and every render call
 * shares it. Each call passes the wearing entity and its animation values to m_6973_, then draws
 * with m_7695_ into a cutout, no-cull buffer at the given light.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelcurios_model_the_ultimate_one;
import net.ralrimex.init.EternalTalesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class TheUltimateOneRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex", "textures/entities/the_ultimate_one.png");
	private final Modelcurios_model_the_ultimate_one<LivingEntity> model;

	public TheUltimateOneRenderer() {
		// The layer is baked only here. The entity models from Minecraft.m_91087_() must therefore
		// be ready when this renderer is constructed.
		this.model = new Modelcurios_model_the_ultimate_one<>(Minecraft.m_91087_().getEntityModels().bakeLayer(EternalTalesModLayerDefinitions.THE_ULTIMATE_ONE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// This runs before m_7695_ on every call, because one model instance serves every wearer.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The draw uses the matrix stack exactly as passed in, with no push, pop or transform of
		// its own.
		this.model.m_7695_(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
