/*
 * Draws a ModMobEntity with the Modelravrite model from RavriteRenderer but with the separate
 * ravritie texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavritieRenderer extends MobRenderer<ModMobEntity, Modelravrite<ModMobEntity>> {
	public RavritieRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model comes from context.m_174023_ for
		// Modelravrite.LAYER_LOCATION.
		super(context, new Modelravrite<>(context.m_174023_(Modelravrite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ravritie.png");
	}
}
