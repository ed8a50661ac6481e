/*
 * Draws a ModMobEntity with the Modelrock_blaze model and a fixed rock blaze texture, with
 * MobRenderer posing and drawing it.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockBlazeRenderer extends MobRenderer<ModMobEntity, Modelrock_blaze<ModMobEntity>> {
	public RockBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrock_blaze<>(context.m_174023_(Modelrock_blaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always the same path, rebuilt as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/rock_blaze.png");
	}
}
