/*
 * Renders a ModMobEntity through MobRenderer using the Modeldkudja model and the fixed d_kudja.png
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldkudja;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaRenderer extends MobRenderer<ModMobEntity, Modeldkudja<ModMobEntity>> {
	public DKudjaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modeldkudja.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modeldkudja<>(context.m_174023_(Modeldkudja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/d_kudja.png");
	}
}
