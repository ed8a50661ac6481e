/*
 * Renders a ModMobEntity with a Modelhalloweenspiritboss and one texture file for every instance
 * it draws.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhalloweenspiritboss;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHalloweenSpiritRenderer extends MobRenderer<ModMobEntity, Modelhalloweenspiritboss<ModMobEntity>> {
	public FlechereshaHalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		// The model class and the LAYER_LOCATION handed to context.m_174023_ are both
		// Modelhalloweenspiritboss, so changing one means changing the other; 0.5f is the shadow
		// radius.
		super(context, new Modelhalloweenspiritboss<>(context.m_174023_(Modelhalloweenspiritboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_halloween_spirit.png");
	}
}
