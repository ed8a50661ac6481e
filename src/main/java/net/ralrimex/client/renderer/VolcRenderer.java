/*
 * Draws the volc mob with a Modelvolc, built from the context's part tree for its LAYER_LOCATION.
 * The mob uses one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolc;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcRenderer extends MobRenderer<ModMobEntity, Modelvolc<ModMobEntity>> {
	public VolcRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new Modelvolc<>(context.m_174023_(Modelvolc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/volc.png");
	}
}
