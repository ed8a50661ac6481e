/*
 * Draws this mob with a Modelastral_tentacles model baked from its layer and a single fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_tentacles;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralTentaclesRenderer extends MobRenderer<ModMobEntity, Modelastral_tentacles<ModMobEntity>> {
	public AstralTentaclesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius; the model is built once and reused for every
		// tentacle entity drawn.
		super(context, new Modelastral_tentacles<>(context.m_174023_(Modelastral_tentacles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Returns a new ResourceLocation each time, always with the same path, so no entity
		// affects which texture is used.
		return new ResourceLocation("ralrimex:textures/entities/astral_tentacles.png");
	}
}
