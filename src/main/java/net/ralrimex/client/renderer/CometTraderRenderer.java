/*
 * Draws a ModMobEntity through MobRenderer with the Modelcomet_trader model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomet_trader;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometTraderRenderer extends MobRenderer<ModMobEntity, Modelcomet_trader<ModMobEntity>> {
	public CometTraderRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelcomet_trader.LAYER_LOCATION and is built once here, and 0.5f
		// is the shadow radius.
		super(context, new Modelcomet_trader<>(context.m_174023_(Modelcomet_trader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/comet_trader.png");
	}
}
