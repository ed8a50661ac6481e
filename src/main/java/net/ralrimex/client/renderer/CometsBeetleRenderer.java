/*
 * Gives MobRenderer the ModelCometsBeetle model and the comets_beetle texture for drawing a
 * ModMobEntity, and MobRenderer does the rest.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelCometsBeetle;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsBeetleRenderer extends MobRenderer<ModMobEntity, ModelCometsBeetle<ModMobEntity>> {
	public CometsBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built once from ModelCometsBeetle.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelCometsBeetle<>(context.m_174023_(ModelCometsBeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/comets_beetle.png");
	}
}
