/*
 * Renders the heveroon mob with a Modelpurgatorium_heveroon model. Every entity drawn gets the
 * same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurgatorium_heveroon;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeveroonRenderer extends MobRenderer<ModMobEntity, Modelpurgatorium_heveroon<ModMobEntity>> {
	public HeveroonRenderer(EntityRendererProvider.Context context) {
		// Built from the context.m_174023_ part for Modelpurgatorium_heveroon.LAYER_LOCATION. 0.5f
		// is the MobRenderer shadow radius.
		super(context, new Modelpurgatorium_heveroon<>(context.m_174023_(Modelpurgatorium_heveroon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The texture name differs from the model class name. A new instance is made per call.
		return new ResourceLocation("ralrimex:textures/entities/heveroon.png");
	}
}
