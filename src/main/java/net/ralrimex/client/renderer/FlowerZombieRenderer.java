/*
 * Draws a ModMobEntity with a Modelflower_zombie and one fixed texture; unlike the other renderers
 * here, its path has no flecheresha_ prefix.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflower_zombie;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerZombieRenderer extends MobRenderer<ModMobEntity, Modelflower_zombie<ModMobEntity>> {
	public FlowerZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelflower_zombie.LAYER_LOCATION via context.m_174023_; 0.5f is
		// the shadow radius.
		super(context, new Modelflower_zombie<>(context.m_174023_(Modelflower_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flower_zombie.png");
	}
}
