/*
 * Renders a ModMobEntity with a Modelpiglin_tsar created in the constructor and one texture shared
 * by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTsarOfPiglinsRenderer extends MobRenderer<ModMobEntity, Modelpiglin_tsar<ModMobEntity>> {
	public FlechereshaTsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
		// The model class and the LAYER_LOCATION handed to context.m_174023_ are both
		// Modelpiglin_tsar, so they must change together; 0.5f is the shadow radius.
		super(context, new Modelpiglin_tsar<>(context.m_174023_(Modelpiglin_tsar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_tsar_of_piglins.png");
	}
}
