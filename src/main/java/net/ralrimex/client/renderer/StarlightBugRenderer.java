/*
 * Renders ModMobEntity through MobRenderer with a Modelfly baked from Modelfly.LAYER_LOCATION and
 * a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarlightBugRenderer extends MobRenderer<ModMobEntity, Modelfly<ModMobEntity>> {
	public StarlightBugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The starlight_bug location ignores the entity passed in and is recreated on every call
		// rather than held in a field.
		return new ResourceLocation("ralrimex:textures/entities/starlight_bug.png");
	}
}
