/*
 * Gives a ModMobEntity its Modelorange_dragonfly shape and a fixed texture, with MobRenderer
 * handling animation, drawing and the shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelorange_dragonfly;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeDragonflyRenderer extends MobRenderer<ModMobEntity, Modelorange_dragonfly<ModMobEntity>> {
	public OrangeDragonflyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelorange_dragonfly.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelorange_dragonfly<>(context.m_174023_(Modelorange_dragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/orange_dragonfly.png");
	}
}
