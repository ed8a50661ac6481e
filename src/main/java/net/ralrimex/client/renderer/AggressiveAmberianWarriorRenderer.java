/*
 * Renders the aggressive amberian warrior with the Modelamberian that the other amberian renderers
 * here also use. Only the texture path sets it apart.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveAmberianWarriorRenderer extends MobRenderer<ModMobEntity, Modelamberian<ModMobEntity>> {
	public AggressiveAmberianWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity and builds a fresh location object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/aggressive_amberian_warrior.png");
	}
}
