/*
 * Renders the aratabeifa with a ModelAratibeifa baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratibeifa;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AratabeifaRenderer extends MobRenderer<ModMobEntity, ModelAratibeifa<ModMobEntity>> {
	public AratabeifaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratibeifa<>(context.m_174023_(ModelAratibeifa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same aratabeifa.png path is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/aratabeifa.png");
	}
}
