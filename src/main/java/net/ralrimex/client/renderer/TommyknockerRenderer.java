/*
 * Draws the tommyknocker mob with a Modeltommyknocker, built from the context's part tree for its
 * LAYER_LOCATION. The mob uses a fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TommyknockerRenderer extends MobRenderer<ModMobEntity, Modeltommyknocker<ModMobEntity>> {
	public TommyknockerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new Modeltommyknocker<>(context.m_174023_(Modeltommyknocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tommyknocker.png");
	}
}
