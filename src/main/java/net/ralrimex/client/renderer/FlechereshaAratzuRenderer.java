/*
 * Draws a ModMobEntity through a ModelAratzu created in the constructor, always with the same
 * texture file.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratzu;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAratzuRenderer extends MobRenderer<ModMobEntity, ModelAratzu<ModMobEntity>> {
	public FlechereshaAratzuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAratzu<>(context.m_174023_(ModelAratzu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Whatever entity is passed, this path is returned unchanged, so every instance looks
		// alike, and a fresh ResourceLocation is allocated on each call.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_aratzu.png");
	}
}
