/*
 * Renders the hell overseer mob with a ModelHellOverseer model. It returns the same texture for
 * any ModMobEntity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelHellOverseer;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellOverseerRenderer extends MobRenderer<ModMobEntity, ModelHellOverseer<ModMobEntity>> {
	public HellOverseerRenderer(EntityRendererProvider.Context context) {
		// The model wraps the context.m_174023_ part for ModelHellOverseer.LAYER_LOCATION. 0.5f is
		// passed as the MobRenderer shadow radius.
		super(context, new ModelHellOverseer<>(context.m_174023_(ModelHellOverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// A new instance is created on every call.
		return new ResourceLocation("ralrimex:textures/entities/hell_overseer.png");
	}
}
