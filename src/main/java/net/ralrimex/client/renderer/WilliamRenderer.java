/*
 * Draws a ModMobEntity with the Modelwilliam model and the william texture, with MobRenderer doing
 * all posing and animation.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwilliam;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilliamRenderer extends MobRenderer<ModMobEntity, Modelwilliam<ModMobEntity>> {
	public WilliamRenderer(EntityRendererProvider.Context context) {
		// Modelwilliam is built from its LAYER_LOCATION via m_174023_; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new Modelwilliam<>(context.m_174023_(Modelwilliam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/william.png");
	}
}
