/*
 * Draws ModMobEntity mobs with a Modeleye_of_arahulum, baked from its LAYER_LOCATION when the
 * renderer is created, and a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleye_of_arahulum;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfArahulumRenderer extends MobRenderer<ModMobEntity, Modeleye_of_arahulum<ModMobEntity>> {
	public EyeOfArahulumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_arahulum<>(context.m_174023_(Modeleye_of_arahulum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Returns the same texture for every entity; a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("ralrimex:textures/entities/eye_of_arahulum.png");
	}
}
