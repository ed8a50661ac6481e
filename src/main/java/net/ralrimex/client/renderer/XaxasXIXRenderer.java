/*
 * Draws a ModMobEntity with the Modelxaxas_xix model and the xaxas_xix texture, leaving posing and
 * animation to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxasXIXRenderer extends MobRenderer<ModMobEntity, Modelxaxas_xix<ModMobEntity>> {
	public XaxasXIXRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelxaxas_xix.LAYER_LOCATION via m_174023_, and 0.5f sets the
		// shadow radius under the mob.
		super(context, new Modelxaxas_xix<>(context.m_174023_(Modelxaxas_xix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/xaxas_xix.png");
	}
}
