/*
 * Renders ModMobEntity through MobRenderer with a Modelsquindine baked from its LAYER_LOCATION via
 * context.m_174023_, with a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsquindine;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquindineRenderer extends MobRenderer<ModMobEntity, Modelsquindine<ModMobEntity>> {
	public SquindineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquindine<>(context.m_174023_(Modelsquindine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// All squindine entities share this one location, which is built anew each call regardless
		// of the argument.
		return new ResourceLocation("ralrimex:textures/entities/squindine.png");
	}
}
