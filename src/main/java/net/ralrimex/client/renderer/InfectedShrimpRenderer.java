/*
 * Renders the infected shrimp mob with a Modelinfected_shrimp and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_shrimp;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedShrimpRenderer extends MobRenderer<ModMobEntity, Modelinfected_shrimp<ModMobEntity>> {
	public InfectedShrimpRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelinfected_shrimp.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelinfected_shrimp<>(context.m_174023_(Modelinfected_shrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is ignored, so every shrimp gets this texture.
		return new ResourceLocation("ralrimex:textures/entities/infected_shrimp.png");
	}
}
