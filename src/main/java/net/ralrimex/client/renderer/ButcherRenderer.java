/*
 * Binds ModMobEntity to the Modelbutcher model and one texture, and MobRenderer does the posing,
 * shadow and drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbutcher;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ModMobEntity, Modelbutcher<ModMobEntity>> {
	public ButcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutcher<>(context.m_174023_(Modelbutcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Every entity drawn by this renderer gets this one path, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("ralrimex:textures/entities/butcher.png");
	}
}
