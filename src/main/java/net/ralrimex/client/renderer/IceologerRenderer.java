/*
 * Renders the iceologer mob with a Modeliceologer model. Any ModMobEntity gets the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeliceologer;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<ModMobEntity, Modeliceologer<ModMobEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		// The part comes from context.m_174023_ for Modeliceologer.LAYER_LOCATION. 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modeliceologer<>(context.m_174023_(Modeliceologer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("ralrimex:textures/entities/iceologer.png");
	}
}
