/*
 * Renders a ModMobEntity with a Modelarei_spirit and returns one constant texture for every entity
 * drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAreiSpiritRenderer extends MobRenderer<ModMobEntity, Modelarei_spirit<ModMobEntity>> {
	public FlechereshaAreiSpiritRenderer(EntityRendererProvider.Context context) {
		// The layer looked up is Modelarei_spirit.LAYER_LOCATION, which matches the model class
		// constructed here; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelarei_spirit<>(context.m_174023_(Modelarei_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_arei_spirit.png");
	}
}
