/*
 * Draws the volcanic golem mob with a Modelvolcanic_golem, built from the renderer context's part
 * tree for its LAYER_LOCATION. The mob uses one fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemRenderer extends MobRenderer<ModMobEntity, Modelvolcanic_golem<ModMobEntity>> {
	public VolcanicGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new Modelvolcanic_golem<>(context.m_174023_(Modelvolcanic_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/volcanic_golem.png");
	}
}
