/*
 * Renders a ModMobEntity through MobRenderer with the separate Modeldkudja_sitting model and the
 * fixed d_kudja_sitting.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldkudja_sitting;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaSittingRenderer extends MobRenderer<ModMobEntity, Modeldkudja_sitting<ModMobEntity>> {
	public DKudjaSittingRenderer(EntityRendererProvider.Context context) {
		// A distinct model layer from DKudjaRenderer, so the sitting shape comes from
		// Modeldkudja_sitting's own geometry, not from posing.
		super(context, new Modeldkudja_sitting<>(context.m_174023_(Modeldkudja_sitting.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/d_kudja_sitting.png");
	}
}
