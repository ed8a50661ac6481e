/*
 * Renders a ModMobEntity with Modelekatebrina, as FlechereshaEkatebrinaRenderer does, and swaps
 * only the texture for the _tier_2 file.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelekatebrina;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEkatebrinaTier2Renderer extends MobRenderer<ModMobEntity, Modelekatebrina<ModMobEntity>> {
	public FlechereshaEkatebrinaTier2Renderer(EntityRendererProvider.Context context) {
		// A separate Modelekatebrina instance is made for this renderer from
		// Modelekatebrina.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelekatebrina<>(context.m_174023_(Modelekatebrina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_ekatebrina_tier_2.png");
	}
}
