/*
 * Renders a ModMobEntity with the Modelchemi model and one fixed texture, and MobRenderer handles
 * the rest.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelchemi;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChemiRenderer extends MobRenderer<ModMobEntity, Modelchemi<ModMobEntity>> {
	public ChemiRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives MobRenderer's shadow radius, and the model is built once for this renderer.
		super(context, new Modelchemi<>(context.m_174023_(Modelchemi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/chemi.png");
	}
}
