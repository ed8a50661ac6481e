/*
 * Draws a ModMobEntity with the Modelraccoon model that RaccoonRenderer also uses, swapping in the
 * raccoon lenot texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonLenotRenderer extends MobRenderer<ModMobEntity, Modelraccoon<ModMobEntity>> {
	public RaccoonLenotRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model comes from context.m_174023_ for
		// Modelraccoon.LAYER_LOCATION.
		super(context, new Modelraccoon<>(context.m_174023_(Modelraccoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/raccoon_lenot.png");
	}
}
