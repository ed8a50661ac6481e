/*
 * Draws a ModMobEntity with the Modelwendigo model and the wendigo texture, leaving all posing and
 * animation to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwendigo;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<ModMobEntity, Modelwendigo<ModMobEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		// The model is made from its own LAYER_LOCATION through m_174023_, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelwendigo<>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/wendigo.png");
	}
}
