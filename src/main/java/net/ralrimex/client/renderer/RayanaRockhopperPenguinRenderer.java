/*
 * Renders a ModMobEntity with the Modelrayana_rockhopper_penguin model and a fixed texture,
 * leaving animation, drawing and its 0.5f shadow radius to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrayana_rockhopper_penguin;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RayanaRockhopperPenguinRenderer extends MobRenderer<ModMobEntity, Modelrayana_rockhopper_penguin<ModMobEntity>> {
	public RayanaRockhopperPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrayana_rockhopper_penguin<>(context.m_174023_(Modelrayana_rockhopper_penguin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not depend on the entity, so every instance shares this texture, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/rayana_rockhopper_penguin.png");
	}
}
