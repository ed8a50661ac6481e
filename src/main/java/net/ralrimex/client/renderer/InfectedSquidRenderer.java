/*
 * Renders the infected squid mob with a Modelinfected_squid and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_squid;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSquidRenderer extends MobRenderer<ModMobEntity, Modelinfected_squid<ModMobEntity>> {
	public InfectedSquidRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelinfected_squid.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelinfected_squid<>(context.m_174023_(Modelinfected_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is ignored, so every squid shares this texture.
		return new ResourceLocation("ralrimex:textures/entities/infected_squid.png");
	}
}
