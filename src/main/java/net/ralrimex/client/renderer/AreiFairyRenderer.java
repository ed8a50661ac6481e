package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_fairy;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the arei fairy with a Modelarei_fairy baked from that model's LAYER_LOCATION and passes
 * 0.5 as the shadow radius.
 */
public class AreiFairyRenderer extends MobRenderer<ModMobEntity, Modelarei_fairy<ModMobEntity>> {
	public AreiFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarei_fairy<>(context.m_174023_(Modelarei_fairy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The arei_fairy.png path is the same for every entity and is rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/arei_fairy.png");
	}
}
