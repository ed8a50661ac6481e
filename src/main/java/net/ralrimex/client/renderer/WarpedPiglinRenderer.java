/*
 * Draws the warped piglin mob with a Modelwarped_piglin, built from the context's part tree for
 * its LAYER_LOCATION. The mob uses a fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwarped_piglin;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedPiglinRenderer extends MobRenderer<ModMobEntity, Modelwarped_piglin<ModMobEntity>> {
	public WarpedPiglinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new Modelwarped_piglin<>(context.m_174023_(Modelwarped_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/warped_piglin.png");
	}
}
