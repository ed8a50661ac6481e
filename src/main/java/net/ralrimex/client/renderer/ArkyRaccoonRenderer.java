/*
 * Draws this mob with a Modelraccoon_adv model baked from its layer and a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkyRaccoonRenderer extends MobRenderer<ModMobEntity, Modelraccoon_adv<ModMobEntity>> {
	public ArkyRaccoonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; one model instance is created here and reused for every
		// raccoon drawn.
		super(context, new Modelraccoon_adv<>(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Returns a freshly built ResourceLocation with a fixed path each time, so no entity state
		// affects the texture.
		return new ResourceLocation("ralrimex:textures/entities/arky_raccoon.png");
	}
}
