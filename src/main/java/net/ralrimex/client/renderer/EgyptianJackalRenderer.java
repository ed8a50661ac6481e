/*
 * Renders ModMobEntity mobs through MobRenderer with a Modelegyptian_jackal baked from that
 * model's LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelegyptian_jackal;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianJackalRenderer extends MobRenderer<ModMobEntity, Modelegyptian_jackal<ModMobEntity>> {
	public EgyptianJackalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelegyptian_jackal<>(context.m_174023_(Modelegyptian_jackal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// A new ResourceLocation is built on each call, but its path is constant and ignores the
		// entity, so the result never varies.
		return new ResourceLocation("ralrimex:textures/entities/egyptian_jackal.png");
	}
}
