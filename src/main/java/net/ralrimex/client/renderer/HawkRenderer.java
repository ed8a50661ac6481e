/*
 * Renders the hawk mob with a Modelhawk model and one fixed texture for all entities.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhawk;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<ModMobEntity, Modelhawk<ModMobEntity>> {
	public HawkRenderer(EntityRendererProvider.Context context) {
		// The part comes from context.m_174023_ for Modelhawk.LAYER_LOCATION. 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelhawk<>(context.m_174023_(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("ralrimex:textures/entities/hawk.png");
	}
}
