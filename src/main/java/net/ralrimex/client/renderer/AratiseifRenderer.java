/*
 * Renders the aratiseif with a ModelAratiseif baked from its LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratiseif;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AratiseifRenderer extends MobRenderer<ModMobEntity, ModelAratiseif<ModMobEntity>> {
	public AratiseifRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratiseif<>(context.m_174023_(ModelAratiseif.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The aratiseif.png path is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/aratiseif.png");
	}
}
