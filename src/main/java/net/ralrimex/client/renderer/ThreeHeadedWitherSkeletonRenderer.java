/*
 * Draws the three-headed wither skeleton mob with a Modelthreeheadedskeleton. The model is built
 * from the context's part tree for that model's LAYER_LOCATION, and the mob uses one fixed texture
 * path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelthreeheadedskeleton;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedWitherSkeletonRenderer extends MobRenderer<ModMobEntity, Modelthreeheadedskeleton<ModMobEntity>> {
	public ThreeHeadedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the radius of the shadow that MobRenderer draws beneath the mob.
		super(context, new Modelthreeheadedskeleton<>(context.m_174023_(Modelthreeheadedskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/three_headed_wither_skeleton.png");
	}
}
