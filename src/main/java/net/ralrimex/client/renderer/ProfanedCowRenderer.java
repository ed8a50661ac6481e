/*
 * Draws a ModMobEntity with the Modelprofanedcow model and a fixed profaned cow texture, leaving
 * animation and drawing to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelprofanedcow;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProfanedCowRenderer extends MobRenderer<ModMobEntity, Modelprofanedcow<ModMobEntity>> {
	public ProfanedCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and the model is built from context.m_174023_ for
		// Modelprofanedcow.LAYER_LOCATION.
		super(context, new Modelprofanedcow<>(context.m_174023_(Modelprofanedcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/profaned_cow.png");
	}
}
