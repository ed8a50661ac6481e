/*
 * Renders a ModMobEntity with the Modelrejected model and one fixed texture through MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrejected;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RejectedRenderer extends MobRenderer<ModMobEntity, Modelrejected<ModMobEntity>> {
	public RejectedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built once per renderer from
		// context.m_174023_ for Modelrejected.LAYER_LOCATION.
		super(context, new Modelrejected<>(context.m_174023_(Modelrejected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/rejected.png");
	}
}
