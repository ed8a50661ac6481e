/*
 * Draws a ModMobEntity with the Modelflea model and the comets_flea texture, and MobRenderer
 * handles everything else.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsFleaRenderer extends MobRenderer<ModMobEntity, Modelflea<ModMobEntity>> {
	public CometsFleaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f, and the model is built once from Modelflea.LAYER_LOCATION.
		super(context, new Modelflea<>(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/comets_flea.png");
	}
}
