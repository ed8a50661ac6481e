/*
 * Renders a ModMobEntity with a ModelPterion built once and a single unchanging texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelPterion;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPterionRenderer extends MobRenderer<ModMobEntity, ModelPterion<ModMobEntity>> {
	public FlechereshaPterionRenderer(EntityRendererProvider.Context context) {
		// ModelPterion.LAYER_LOCATION is baked through context.m_174023_ into this renderer's own
		// model instance; 0.5f is the shadow radius.
		super(context, new ModelPterion<>(context.m_174023_(ModelPterion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_pterion.png");
	}
}
