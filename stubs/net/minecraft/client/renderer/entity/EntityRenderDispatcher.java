// Stand-in for Minecraft 1.20.1: a plain replacement that lets the mod build and run without the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/** Filled on a resource reload with a renderer for each entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void render(E entity, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only the renderer runs here; the game also moves to the entity's position and draws
		// shadow and fire.
		getRenderer(entity).m_7392_(entity, rotationYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
