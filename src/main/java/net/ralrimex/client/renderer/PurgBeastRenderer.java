/*
 * Renders a ModMobEntity with its own Modelpurg_beast model and a fixed texture, handing posing
 * and drawing to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_beast;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgBeastRenderer extends MobRenderer<ModMobEntity, Modelpurg_beast<ModMobEntity>> {
	public PurgBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_beast<>(context.m_174023_(Modelpurg_beast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same path, and a new ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/purg_beast.png");
	}
}
