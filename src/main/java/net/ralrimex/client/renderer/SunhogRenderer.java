/*
 * Renders ModMobEntity through MobRenderer with a Modelsunhog baked from
 * Modelsunhog.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunhog;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunhogRenderer extends MobRenderer<ModMobEntity, Modelsunhog<ModMobEntity>> {
	public SunhogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunhog<>(context.m_174023_(Modelsunhog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity passed in is ignored, and this sunhog location is created anew on each call.
		return new ResourceLocation("ralrimex:textures/entities/sunhog.png");
	}
}
