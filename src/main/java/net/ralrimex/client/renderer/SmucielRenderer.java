/*
 * Renders ModMobEntity through MobRenderer with a Modelsmuciel baked from
 * Modelsmuciel.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmuciel;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmucielRenderer extends MobRenderer<ModMobEntity, Modelsmuciel<ModMobEntity>> {
	public SmucielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmuciel<>(context.m_174023_(Modelsmuciel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The smuciel texture is the same for every entity and is rebuilt as a new
		// ResourceLocation on each call.
		return new ResourceLocation("ralrimex:textures/entities/smuciel.png");
	}
}
