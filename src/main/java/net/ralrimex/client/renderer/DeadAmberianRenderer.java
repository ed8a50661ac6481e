/*
 * Renders a ModMobEntity through MobRenderer using the Modeldead_amberian model and the fixed
 * dead_amberian.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldead_amberian;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadAmberianRenderer extends MobRenderer<ModMobEntity, Modeldead_amberian<ModMobEntity>> {
	public DeadAmberianRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modeldead_amberian.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modeldead_amberian<>(context.m_174023_(Modeldead_amberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dead_amberian.png");
	}
}
