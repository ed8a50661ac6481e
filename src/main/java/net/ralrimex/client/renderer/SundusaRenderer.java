/*
 * Renders ModMobEntity through MobRenderer with a Modelsundusa baked from
 * Modelsundusa.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsundusa;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundusaRenderer extends MobRenderer<ModMobEntity, Modelsundusa<ModMobEntity>> {
	public SundusaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsundusa<>(context.m_174023_(Modelsundusa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Every entity gets the same sundusa location, rebuilt on each call with the argument left
		// unused.
		return new ResourceLocation("ralrimex:textures/entities/sundusa.png");
	}
}
