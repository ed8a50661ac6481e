/*
 * Renders a ModMobEntity through MobRenderer using the Modeldimensioner model and the fixed
 * dimensioner.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldimensioner;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionerRenderer extends MobRenderer<ModMobEntity, Modeldimensioner<ModMobEntity>> {
	public DimensionerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from context.m_174023_ for Modeldimensioner.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modeldimensioner<>(context.m_174023_(Modeldimensioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dimensioner.png");
	}
}
