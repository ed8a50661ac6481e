/*
 * Renders a ModMobEntity with the Modelcoldoverseer model and the cold_overseer texture, and
 * relies on MobRenderer for animation, shadow and the draw.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoldoverseer;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColdOverseerRenderer extends MobRenderer<ModMobEntity, Modelcoldoverseer<ModMobEntity>> {
	public ColdOverseerRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelcoldoverseer.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelcoldoverseer<>(context.m_174023_(Modelcoldoverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/cold_overseer.png");
	}
}
