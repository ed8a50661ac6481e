/*
 * Gives MobRenderer a Modelroyal_watcher baked from its own LAYER_LOCATION through
 * context.m_174023_, with a 0.5 shadow radius, to render ModMobEntity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelroyal_watcher;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalWatcherRenderer extends MobRenderer<ModMobEntity, Modelroyal_watcher<ModMobEntity>> {
	public RoyalWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroyal_watcher<>(context.m_174023_(Modelroyal_watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on every call.
		return new ResourceLocation("ralrimex:textures/entities/royal_watcher.png");
	}
}
