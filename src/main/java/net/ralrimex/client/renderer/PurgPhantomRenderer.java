/*
 * Renders a ModMobEntity with the Modelpurg_phantom model and one fixed texture, leaving
 * animation, drawing and the shadow to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgPhantomRenderer extends MobRenderer<ModMobEntity, Modelpurg_phantom<ModMobEntity>> {
	public PurgPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom<>(context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned path is the same for every entity, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/purg_phantom.png");
	}
}
