/*
 * Draws a ModMobEntity with the Modelcomethead model and the comethead texture, and shares that
 * model with CometheadBlueRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomethead;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometheadRenderer extends MobRenderer<ModMobEntity, Modelcomethead<ModMobEntity>> {
	public CometheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomethead<>(context.m_174023_(Modelcomethead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Returns the same path for every entity, built as a new ResourceLocation on each call.
		return new ResourceLocation("ralrimex:textures/entities/comethead.png");
	}
}
