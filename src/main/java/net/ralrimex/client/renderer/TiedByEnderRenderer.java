/*
 * Draws the tied-by-ender mob with a ModelTiedByEnder. The model is built from the context's part
 * tree for its LAYER_LOCATION, and the mob uses one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelTiedByEnder;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiedByEnderRenderer extends MobRenderer<ModMobEntity, ModelTiedByEnder<ModMobEntity>> {
	public TiedByEnderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new ModelTiedByEnder<>(context.m_174023_(ModelTiedByEnder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tied_by_ender.png");
	}
}
