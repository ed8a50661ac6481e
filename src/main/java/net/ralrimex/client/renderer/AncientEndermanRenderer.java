/*
 * Renders the ancient enderman with a Modelancient_enderman baked from that model's LAYER_LOCATION
 * and passes 0.5 as the shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelancient_enderman;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientEndermanRenderer extends MobRenderer<ModMobEntity, Modelancient_enderman<ModMobEntity>> {
	public AncientEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancient_enderman<>(context.m_174023_(Modelancient_enderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The ancient_enderman.png path is the same for every entity and is built as a new location on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ancient_enderman.png");
	}
}
