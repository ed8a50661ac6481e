/*
 * Draws this mob with a Modelbear model baked from its layer and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbear;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<ModMobEntity, Modelbear<ModMobEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model is built once and reused for every bear drawn.
		super(context, new Modelbear<>(context.m_174023_(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Builds a new ResourceLocation on each call with a constant path, never varying by
		// entity.
		return new ResourceLocation("ralrimex:textures/entities/bear.png");
	}
}
