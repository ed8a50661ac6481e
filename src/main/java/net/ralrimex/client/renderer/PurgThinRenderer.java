/*
 * Draws a ModMobEntity with the Modelpurg_thin model and a fixed purg thin texture through
 * MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_thin;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgThinRenderer extends MobRenderer<ModMobEntity, Modelpurg_thin<ModMobEntity>> {
	public PurgThinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built once per renderer from
		// context.m_174023_ for Modelpurg_thin.LAYER_LOCATION.
		super(context, new Modelpurg_thin<>(context.m_174023_(Modelpurg_thin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/purg_thin.png");
	}
}
