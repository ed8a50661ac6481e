/*
 * Renders ModMobEntity mobs with the Modelfire_sphere layer, which
 * EphiriumSphereProjectileRenderer also draws for its projectile, and a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfire_sphere;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSphereRenderer extends MobRenderer<ModMobEntity, Modelfire_sphere<ModMobEntity>> {
	public FireSphereRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every mob this renderer draws.
		super(context, new Modelfire_sphere<>(context.m_174023_(Modelfire_sphere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/fire_sphere.png");
	}
}
