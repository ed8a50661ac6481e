/*
 * Renders ModMobEntity through MobRenderer with a Modelsunfurry_scout baked from
 * Modelsunfurry_scout.LAYER_LOCATION and a 0.5 shadow radius. Its model and texture are separate
 * from the plain sunfurry renderer's.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry_scout;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryScoutRenderer extends MobRenderer<ModMobEntity, Modelsunfurry_scout<ModMobEntity>> {
	public SunfurryScoutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunfurry_scout<>(context.m_174023_(Modelsunfurry_scout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The location is fixed for all entities and rebuilt on every call.
		return new ResourceLocation("ralrimex:textures/entities/sunfurry_scout.png");
	}
}
