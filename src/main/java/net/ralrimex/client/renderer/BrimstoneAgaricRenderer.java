/*
 * Renders a ModMobEntity with the Modelbrimstone_agaric model. Animation, shadow and the draw
 * itself are left to MobRenderer, and this class supplies only the model and the texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_agaric;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneAgaricRenderer extends MobRenderer<ModMobEntity, Modelbrimstone_agaric<ModMobEntity>> {
	public BrimstoneAgaricRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius, and the model is built once
		// per renderer.
		super(context, new Modelbrimstone_agaric<>(context.m_174023_(Modelbrimstone_agaric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/brimstone_agaric.png");
	}
}
