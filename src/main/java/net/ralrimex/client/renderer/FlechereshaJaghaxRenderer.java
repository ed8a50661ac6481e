/*
 * Draws a ModMobEntity through a Modeljaghax made in the constructor and always returns the same
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljaghax;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaJaghaxRenderer extends MobRenderer<ModMobEntity, Modeljaghax<ModMobEntity>> {
	public FlechereshaJaghaxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljaghax<>(context.m_174023_(Modeljaghax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Ignores its argument; the "ralrimex:" part selects the namespace and the rest is the
		// file path within it.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_jaghax.png");
	}
}
