/*
 * Draws a ModMobEntity with a Modelinfected_kraken built once and a texture that never changes.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_kraken;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKrakenRenderer extends MobRenderer<ModMobEntity, Modelinfected_kraken<ModMobEntity>> {
	public FlechereshaKrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_kraken<>(context.m_174023_(Modelinfected_kraken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity argument goes unused, so every instance shares this image; a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_kraken.png");
	}
}
