/*
 * Renders a ModMobEntity using a Modelpiglin_warlock and one texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPiglimWarlockRenderer extends MobRenderer<ModMobEntity, Modelpiglin_warlock<ModMobEntity>> {
	public FlechereshaPiglimWarlockRenderer(EntityRendererProvider.Context context) {
		// The model and the layer passed to context.m_174023_ both come from Modelpiglin_warlock,
		// which keeps them paired; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelpiglin_warlock<>(context.m_174023_(Modelpiglin_warlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_piglim_warlock.png");
	}
}
