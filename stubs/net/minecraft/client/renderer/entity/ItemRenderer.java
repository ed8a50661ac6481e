// Stand-in for Minecraft 1.20.1: an item is drawn as one flat quad of its item texture: a plain replacement that lets the mod build and run without the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector4f;

public class ItemRenderer {
	/**
	 * There is no display context, level or seed here as the game's renderStatic takes, so every
	 * item draws the same way.
	 */
	public void renderStatic(ItemStack stack, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer) {
		if (stack.m_41619_())
			return;
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		VertexConsumer consumer = buffer.getBuffer(RenderType.entityCutoutNoCull(new ResourceLocation(key.m_135827_(), "textures/item/" + key.m_135815_() + ".png")));
		for (int corner = 0; corner < 4; corner++) {
			float u = corner == 1 || corner == 2 ? 1 : 0, v = corner >= 2 ? 1 : 0;
			Vector4f position = poseStack.last().pose().transform(new Vector4f(u - 0.5F, v - 0.5F, 0, 1));
			consumer.vertex(position.x(), position.y(), position.z(), 1, 1, 1, 1, u, v, packedOverlay, packedLight, 0, 0, 1);
		}
	}
}
