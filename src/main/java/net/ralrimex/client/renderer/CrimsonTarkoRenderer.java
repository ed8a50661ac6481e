/*
 * Draws a ModMobEntity with the Modeltarko model and the crimson_tarko texture through
 * MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonTarkoRenderer extends MobRenderer<ModMobEntity, Modeltarko<ModMobEntity>> {
	public CrimsonTarkoRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modeltarko.LAYER_LOCATION, and 0.5f is the shadow radius
		// MobRenderer draws under the mob.
		super(context, new Modeltarko<>(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/crimson_tarko.png");
	}
}
