/*
 * Renders the arahulum mob with a ModelArahulum baked from its LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelArahulum;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArahulumRenderer extends MobRenderer<ModMobEntity, ModelArahulum<ModMobEntity>> {
	public ArahulumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArahulum<>(context.m_174023_(ModelArahulum.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns arahulum.png, building a new location object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/arahulum.png");
	}
}
