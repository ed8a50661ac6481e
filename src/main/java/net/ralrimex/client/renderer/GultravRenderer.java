/*
 * Renders the gultrav mob with a Modelgultrav model and the same texture for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GultravRenderer extends MobRenderer<ModMobEntity, Modelgultrav<ModMobEntity>> {
	public GultravRenderer(EntityRendererProvider.Context context) {
		// The part comes from context.m_174023_ for Modelgultrav.LAYER_LOCATION. 0.5f is passed as
		// the MobRenderer shadow radius.
		super(context, new Modelgultrav<>(context.m_174023_(Modelgultrav.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// A new instance is built on each call.
		return new ResourceLocation("ralrimex:textures/entities/gultrav.png");
	}
}
