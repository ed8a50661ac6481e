/*
 * Renders the aratechemari with a ModelAratechemari baked from its LAYER_LOCATION and passes 0.5
 * as the shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratechemari;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AratechemariRenderer extends MobRenderer<ModMobEntity, ModelAratechemari<ModMobEntity>> {
	public AratechemariRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratechemari<>(context.m_174023_(ModelAratechemari.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets aratechemari.png, built fresh on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/aratechemari.png");
	}
}
