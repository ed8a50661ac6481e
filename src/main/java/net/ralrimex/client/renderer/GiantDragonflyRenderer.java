/*
 * Renders the giant dragonfly mob with a Modelgiant_dragonfly model. It returns the same texture
 * for whichever ModMobEntity is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgiant_dragonfly;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantDragonflyRenderer extends MobRenderer<ModMobEntity, Modelgiant_dragonfly<ModMobEntity>> {
	public GiantDragonflyRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part from context.m_174023_ for Modelgiant_dragonfly.LAYER_LOCATION.
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelgiant_dragonfly<>(context.m_174023_(Modelgiant_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// A new ResourceLocation is created on each call.
		return new ResourceLocation("ralrimex:textures/entities/giant_dragonfly.png");
	}
}
