/*
 * Draws a ModMobEntity with Modelmucunfectio_crab and differs from FlechereshaCrabRenderer only in
 * the texture path it returns.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaCrabzillaRenderer extends MobRenderer<ModMobEntity, Modelmucunfectio_crab<ModMobEntity>> {
	public FlechereshaCrabzillaRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmucunfectio_crab.LAYER_LOCATION through context.m_174023_,
		// and 0.5f is the radius of the mob's shadow.
		super(context, new Modelmucunfectio_crab<>(context.m_174023_(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_crabzilla.png");
	}
}
