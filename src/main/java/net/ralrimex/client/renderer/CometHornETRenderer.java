/*
 * Renders a ModMobEntity with the Modelcomet_unihorn model, which ComethornTamesRenderer also
 * uses, so the comet_horn_et texture is what distinguishes this one.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometHornETRenderer extends MobRenderer<ModMobEntity, Modelcomet_unihorn<ModMobEntity>> {
	public CometHornETRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, and 0.5f sets MobRenderer's shadow radius.
		super(context, new Modelcomet_unihorn<>(context.m_174023_(Modelcomet_unihorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/comet_horn_et.png");
	}
}
