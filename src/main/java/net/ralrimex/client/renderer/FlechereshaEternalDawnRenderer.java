/*
 * Renders a ModMobEntity using Modeleternal_dawn and returns one constant texture whatever entity
 * is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleternal_dawn;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEternalDawnRenderer extends MobRenderer<ModMobEntity, Modeleternal_dawn<ModMobEntity>> {
	public FlechereshaEternalDawnRenderer(EntityRendererProvider.Context context) {
		// The baked layer comes from Modeleternal_dawn.LAYER_LOCATION via context.m_174023_, so
		// model and layer stay paired; 0.5f is the shadow radius.
		super(context, new Modeleternal_dawn<>(context.m_174023_(Modeleternal_dawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_eternal_dawn.png");
	}
}
