/*
 * Renders a ModMobEntity through MobRenderer using the Modeldeer model and the fixed deer.png
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<ModMobEntity, Modeldeer<ModMobEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modeldeer.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modeldeer<>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/deer.png");
	}
}
