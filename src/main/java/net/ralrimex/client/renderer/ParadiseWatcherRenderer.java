/*
 * Renders a ModMobEntity with the Modelwatcher model, which PurgatoryWatcherRenderer also uses,
 * and a fixed paradise watcher texture, while MobRenderer does the rest.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwatcher;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadiseWatcherRenderer extends MobRenderer<ModMobEntity, Modelwatcher<ModMobEntity>> {
	public ParadiseWatcherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from context.m_174023_ applied to
		// Modelwatcher.LAYER_LOCATION.
		super(context, new Modelwatcher<>(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/paradise_watcher.png");
	}
}
