/*
 * Renders ModMobEntity through MobRenderer with a Modelsunlin baked from its LAYER_LOCATION,
 * casting a 0.5 shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunlin;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunlinRenderer extends MobRenderer<ModMobEntity, Modelsunlin<ModMobEntity>> {
	public SunlinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunlin<>(context.m_174023_(Modelsunlin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Every instance shares the sunlin texture, returned as a new ResourceLocation per call.
		return new ResourceLocation("ralrimex:textures/entities/sunlin.png");
	}
}
