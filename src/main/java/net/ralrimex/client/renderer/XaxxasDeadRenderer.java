/*
 * Draws a ModMobEntity with the Modelxaxas_xix_dead model and the xaxxas_dead texture; MobRenderer
 * handles all posing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix_dead;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasDeadRenderer extends MobRenderer<ModMobEntity, Modelxaxas_xix_dead<ModMobEntity>> {
	public XaxxasDeadRenderer(EntityRendererProvider.Context context) {
		// Modelxaxas_xix_dead is built from its own LAYER_LOCATION via m_174023_; 0.5f is the
		// shadow radius MobRenderer uses.
		super(context, new Modelxaxas_xix_dead<>(context.m_174023_(Modelxaxas_xix_dead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/xaxxas_dead.png");
	}
}
