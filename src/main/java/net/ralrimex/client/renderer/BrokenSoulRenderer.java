/*
 * Draws a ModMobEntity through MobRenderer, using the Modelbroken_soul model built from its layer
 * location and a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbroken_soul;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenSoulRenderer extends MobRenderer<ModMobEntity, Modelbroken_soul<ModMobEntity>> {
	public BrokenSoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius that MobRenderer uses under this mob, and the model is built
		// once per renderer.
		super(context, new Modelbroken_soul<>(context.m_174023_(Modelbroken_soul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/broken_soul.png");
	}
}
