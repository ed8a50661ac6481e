/*
 * Renders ModMobEntity through MobRenderer with a Modelsunfurry baked from its LAYER_LOCATION via
 * context.m_174023_, with a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryRenderer extends MobRenderer<ModMobEntity, Modelsunfurry<ModMobEntity>> {
	public SunfurryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunfurry<>(context.m_174023_(Modelsunfurry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The sunfurry texture is the same for every entity, and a fresh ResourceLocation is made
		// on each call.
		return new ResourceLocation("ralrimex:textures/entities/sunfurry.png");
	}
}
